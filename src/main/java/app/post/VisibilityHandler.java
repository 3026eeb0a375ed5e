package app.post;

public final class VisibilityHandler extends h7.l_2 implements g7.c_2 {
    public final int variant;
    public final T.Y_2 pendingState;
    public final T.Y_2 resultState;

    public VisibilityHandler(T.Y_2 pendingState, T.Y_2 resultState, int i) {
        super(1);
        this.variant = i;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A wrong argument type for the variant fails the cast with ClassCastException.
                h7.k_2.f((coil.compose.AsyncImagePainter.State.Success) obj, "it");
                this.pendingState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                h7.k_2.f((coil.compose.AsyncImagePainter.State.Error) obj, "it");
                this.pendingState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                break;
            }
        }
        return T6.q_2.a;
    }
}
