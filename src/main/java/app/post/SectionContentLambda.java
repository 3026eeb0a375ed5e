/*
 * The static variants differ only by index, which invoke never reads, so all of them act alike.
 * Each one calls composer.N() under a single condition and otherwise does nothing before returning
 * Unit.
 */
package app.post;

/**
 * Constant content lambdas (composer, changed) of the holders AuthComposables, MenuComposables,
 * SignInComposables, OnboardingComposables and SectionComposables. Every variant's body is
 * empty.
 */
public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SectionContentLambda variant8 = new SectionContentLambda(8);
    public static final SectionContentLambda variant9 = new SectionContentLambda(9);
    public static final SectionContentLambda variant10 = new SectionContentLambda(10);
    public static final SectionContentLambda variant11 = new SectionContentLambda(11);
    public static final SectionContentLambda variant12 = new SectionContentLambda(12);
    public static final SectionContentLambda variant13 = new SectionContentLambda(13);
    public static final SectionContentLambda variant14 = new SectionContentLambda(14);
    public static final SectionContentLambda variant15 = new SectionContentLambda(15);
    public static final SectionContentLambda variant16 = new SectionContentLambda(16);
    public final int index;

    public SectionContentLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // For example, changed 6 gives 6 & 11 = 2, so composer.z() is consulted. Changed 4 gives
        // 0, so the method returns Unit at once without touching the composer.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
