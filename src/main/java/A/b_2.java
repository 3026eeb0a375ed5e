// Restart lambda of the app composable SharedUtils.SuccessFailureDialog: recomposes it with the captured arguments.
package A;

import app.util.SharedUtils;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean a;
    public final String b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final kotlin.jvm.functions.Function0 i;
    public final int j;

    public b_2(boolean isLoading, String loadingTitle, boolean isSuccess, String successTitle, String successMessage,
            String failureTitle, String failureMessage, String confirmText, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        this.a = isLoading;
        this.b = loadingTitle;
        this.c = isSuccess;
        this.d = successTitle;
        this.e = successMessage;
        this.f = failureTitle;
        this.g = failureMessage;
        this.h = confirmText;
        this.i = onDismiss;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        SharedUtils.SuccessFailureDialog(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i,
                composer, this.j | 1);
        return kotlin.Unit.INSTANCE;
    }
}
