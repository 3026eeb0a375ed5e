/*
 * A no-argument callback that stores -1 into the shared MutableIntState each time it runs. Variant
 * 0 and every other variant do exactly the same thing.
 */
package app.post;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableIntState indexState;

    public ResetAction(androidx.compose.runtime.MutableIntState indexState, int variant) {
        super(0);
        this.variant = variant;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.indexState.setIntValue(-1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.indexState.setIntValue(-1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
