// Restart lambda of the app composable SharedUtils.SuccessFailureDialog: recomposes it with the captured arguments.
package A;

import app.util.SharedUtils;

public final class SuccessFailureDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final String loadingTitle;
    public final boolean isSuccess;
    public final String successTitle;
    public final String successMessage;
    public final String failureTitle;
    public final String failureMessage;
    public final String confirmText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    /**
     * The constructor only assigns fields, without checking any string or onDismiss, so whatever
     * the building call passed is replayed unchanged.
     */
    public SuccessFailureDialogRestart(boolean isLoading, String loadingTitle, boolean isSuccess, String successTitle, String successMessage,
            String failureTitle, String failureMessage, String confirmText, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        this.isLoading = isLoading;
        this.loadingTitle = loadingTitle;
        this.isSuccess = isSuccess;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
        this.failureTitle = failureTitle;
        this.failureMessage = failureMessage;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a T.p and changedArg a Number, or the casts throw
        // ClassCastException. The value of changedArg itself is not used.
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The captured values go in field order, with the composer and changed | 1 last. For
        // example, a captured changed of 4 is passed as 5 and a captured 5 stays 5.
        SharedUtils.SuccessFailureDialog(this.isLoading, this.loadingTitle, this.isSuccess, this.successTitle, this.successMessage, this.failureTitle, this.failureMessage, this.confirmText, this.onDismiss,
                composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
