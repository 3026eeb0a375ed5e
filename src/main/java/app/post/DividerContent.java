package app.post;

import app.alrolor.ui.AppScreensKt;

/**
 * Despite the class name, this re-invokes SlideCard with the captured modifier and paddings.
 */
public final class DividerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final float $endPadding;
    public final n0.g $modifier;
    public final float $startPadding;

    public DividerContent(n0.g modifier, float startPadding, float endPadding, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The captured one has bit 1 forced on before
        // T.d_2.W, so 8 becomes 9.
        int updatedChanged = T.d_2.W(this.$$changed | 1);
        float startPadding = this.$startPadding;
        AppScreensKt.SlideCard(this.$modifier, startPadding, this.$endPadding, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
