// The title of the app's SuccessFailureDialog: the loading title while loading, then
// the success or the failure title.
package P;

public final class DialogTitleText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final String loadingTitle;
    public final boolean isSuccess;
    public final String successTitle;
    public final String failureTitle;

    public DialogTitleText(boolean isLoading, String loadingTitle, boolean isSuccess, String successTitle, String failureTitle) {
        super(2);
        this.isLoading = isLoading;
        this.loadingTitle = loadingTitle;
        this.isSuccess = isSuccess;
        this.successTitle = successTitle;
        this.failureTitle = failureTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // A flag word of 2 or 6 masks to 2 and lets composer.z() decide; 3 masks to 3 and always
        // emits the title.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Loading wins over the outcome, so isLoading true shows loadingTitle even when
            // isSuccess is true; otherwise isSuccess true gives successTitle and false gives
            // failureTitle.
            String title = this.isLoading ? this.loadingTitle : this.isSuccess ? this.successTitle : this.failureTitle;
            // A null chosen title shows as an empty string rather than failing.
            s2_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
