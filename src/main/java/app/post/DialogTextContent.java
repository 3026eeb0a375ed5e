package app.post;

import P.s2_2;

/** Text of SharedUtils.SuccessFailureDialog: successMessage after a success, failureMessage otherwise. */
public final class DialogTextContent extends h7.l_2 implements g7.e_2 {
    public final String successMessage;
    public final String failureMessage;
    public final boolean isSuccess;

    public DialogTextContent(String successMessage, String failureMessage, boolean isSuccess) {
        super(2);
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.isSuccess = isSuccess;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        s2_2.b(this.isSuccess ? this.successMessage : this.failureMessage, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
