// Stand-in for kotlin.jvm.internal.Lambda under a renamed package: the base of the app's callback lambdas.
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
