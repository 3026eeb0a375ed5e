// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (one base with runtime.FunctionBase, so a
// lambda of either name passes the casts the code makes).
package h7;

public abstract class l_2 extends runtime.FunctionBase {
    public l_2(int arity) {
        super(arity);
    }
}
