// Stand-in for kotlin.jvm.internal.Lambda under a renamed package (one base with runtime.FunctionBase and h7.l_2, so a
// lambda of any of these names passes the casts the code makes).
package internal;

public abstract class Lambda<R> extends runtime.FunctionBase {
    public Lambda(int arity) {
        super(arity);
    }
}
