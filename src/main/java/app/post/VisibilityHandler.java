package app.post;

public final class VisibilityHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Success) obj, "it");
                this.pendingState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Error) obj, "it");
                this.pendingState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
