/*
 * Shared content lambdas with the same behaviour. invoke never reads index, so every variant does
 * exactly the same thing.
 */
package app.post;

/**
 * Constant content lambdas (composer, changed) of the holders SignInComposables and ProfileComposables.
 * Every variant's body is empty.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScreenContentLambda variant9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda variant10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda variant11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda variant12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda variant13 = new ScreenContentLambda(13);
    public static final ScreenContentLambda variant14 = new ScreenContentLambda(14);
    public static final ScreenContentLambda variant15 = new ScreenContentLambda(15);
    public final int index;

    public ScreenContentLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // When changed masked with 11 is 2 and composer.z() returns true, composer.N() is called,
        // and every path returns Unit. For example, changed 2 gives 2 & 11 = 2, but changed 3
        // gives 3, so nothing is called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
