// Stand-in for the ExposedDropdownMenuBox's onGloballyPositioned lambda under its obfuscated name: compile-level only.
package P;

public final class u0_2 extends h7.l_2 implements kotlin.jvm.functions.Function1 {
    public u0_2(android.view.View view, int verticalMargin, T.Y_2 anchorWidth, T.d0_2 width, T.d0_2 maxHeight) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}
