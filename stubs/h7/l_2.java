// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (one base with runtime.FunctionBase and
// internal.Lambda, so a lambda of any of these names passes the casts the code makes).
package h7;

public abstract class l_2 extends internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
