// The dismiss button of SuccessFailureDialog: while the work is still loading, a Cancel button that dismisses.
package G;

import androidx.compose.material3.ButtonKt;

public final class DialogCancelButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller's changed flags; only bits 25 to 27 of them reach TextButton.
     */
    public final int changed;

    public DialogCancelButton(boolean isLoading, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.U(-1498838139);
        // When not loading, only the U and q(false) calls run and this slot emits nothing.
        if (this.isLoading) {
            // The label lambda is rebuilt on each run and handed to b0.b_2.b with a fixed key.
            b0.a_2 label = b0.b_2.b(-1498838001, composer, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object rowScope, Object labelComposerArg, Object labelChangedArg) {
                    T.p labelComposer = (T.p) labelComposerArg;
                    if ((((Number) labelChangedArg).intValue() & 81) == 16 && labelComposer.z()) {
                        labelComposer.N();
                    } else {
                        // The platform string android.R.string.cancel, so the text follows the
                        // device language rather than an app string.
                        P.s2_2.b(app.common.CommonUtilsKt.getResourceString(android.R.string.cancel, labelComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                labelComposer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            // Pressing the button calls onDismiss directly; the flags are (changed >> 24) & 14
            // combined with 0x30000000, so changed 0x0F000000 gives 15 & 14 = 14 and 0x3000000E.
            ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, label, composer,
                    (this.changed >> 24 & 14) | 0x30000000, 510);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
