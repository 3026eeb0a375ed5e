/*
 * Captures one AppComposeUtils SlideCard call so it can be made again later. The constructor
 * stores the bitmap, height, padding and changed flags. invoke, given only a composer, repeats the
 * call with those stored values. invoke casts its first argument to T.p, so any other composer
 * type throws ClassCastException.
 */
package app.post;

import app.alrolor.ui.AppScreensKt;

/**
 * Re-invokes SlideCard with the captured slide bitmap, height and horizontal padding.
 */
public final class SlideCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final float $horizontalPadding;
    public final n0.g $slideBitmap;
    public final float $height;

    public SlideCardRestart(n0.g slideBitmap, float height, float horizontalPadding, int changed) {
        super(2);
        this.$slideBitmap = slideBitmap;
        this.$height = height;
        this.$horizontalPadding = horizontalPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The captured one has bit 0 forced on before
        // T.d_2.W, so 8 becomes 9.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The arguments are positional. height comes before horizontalPadding, and both are
        // floats, so swapping them would still compile but would draw the card wrongly.
        AppScreensKt.SlideCard(this.$slideBitmap, this.$height, this.$horizontalPadding, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
