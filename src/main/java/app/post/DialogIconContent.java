package app.post;

/**
 * Icon of SharedUtils.SuccessFailureDialog: a progress indicator while loading, then a check mark
 * after a success or an info mark after a failure.
 */
public final class DialogIconContent extends h7.l_2 implements g7.e_2 {
    public final boolean isLoading;
    public final boolean isSuccess;

    public DialogIconContent(boolean isLoading, boolean isSuccess) {
        super(2);
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        CommonUI2PartsKt.DialogStatusIcon(this.isLoading, this.isSuccess, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
