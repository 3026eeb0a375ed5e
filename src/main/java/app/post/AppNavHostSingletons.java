/*
 * Holds one shared, stateless two-argument lambda in a static field. On each run it either calls
 * composer.N() or draws SignedInPlaceholder.
 */
package app.post;

/**
 * The constant content lambda of AppScreensKt.AppNavHost: what the signed-in branch's surface
 * shows (a progress indicator) while SignedInNavigationEffect moves on to the home screen.
 */
public final class AppNavHostSingletons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final b0.a_2 surfaceContent = new b0.a_2(-1004316725, new AppNavHostSingletons(), false);

    private AppNavHostSingletons() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // 0xb keeps bits 0, 1 and 3 of the changed int. Only the value 2, which is bit 1 alone,
        // lets z() decide whether to skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        CommonPartsKt.SignedInPlaceholder(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
