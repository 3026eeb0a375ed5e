/*
 * One-argument callbacks for coil AsyncImagePainter states that update two shared flags. Variant 0
 * takes a Success state and sets both loading and error to false. Any other variant takes an Error
 * state, sets loading to false and sets error to true.
 */
package app.post;

public final class VisibilityHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;

    public VisibilityHandler(androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, int variant) {
        super(1);
        this.variant = variant;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if the state passed in does not match this
                // variant.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Success) obj, "it");
                this.loadingState.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Error) obj, "it");
                this.loadingState.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
