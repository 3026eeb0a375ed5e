// Stand-in for a screen-body content lambda under a readable name: holds its actions and handlers; compile-level only.
package material;

public final class ScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every argument is dropped, and invoking the body always throws.
     */
    public ScreenBody(kotlin.jvm.functions.Function0 firstAction, int changed, java.util.List list, kotlin.jvm.functions.Function1 firstHandler,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 secondHandler) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
