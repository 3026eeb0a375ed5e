// Stand-in for a screen-body content lambda under a readable name: holds its actions and handlers; compile-level only.
package material;

public final class ScreenBody extends h7.l_2 implements kotlin.jvm.functions.Function2 {
    public ScreenBody(functions.Function0 firstAction, int changed, java.util.List list, functions.Function1 firstHandler,
            functions.Function0 secondAction, functions.Function1 secondHandler) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
