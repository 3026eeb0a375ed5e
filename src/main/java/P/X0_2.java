// The title of the app's SuccessFailureDialog (R8 placed it in package P): the loading title while loading, then
// the success or the failure title.
package P;

public final class X0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean a;
    public final String b;
    public final boolean c;
    public final String d;
    public final String e;

    public X0_2(boolean isLoading, String loadingTitle, boolean isSuccess, String successTitle, String failureTitle) {
        super(2);
        this.a = isLoading;
        this.b = loadingTitle;
        this.c = isSuccess;
        this.d = successTitle;
        this.e = failureTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            String title = this.a ? this.b : this.c ? this.d : this.e;
            s2_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
