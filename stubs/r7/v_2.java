// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name; a is the cause.
package r7;

public class v_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public v_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
