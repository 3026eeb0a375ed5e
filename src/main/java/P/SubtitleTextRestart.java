// Restart lambda of the app composable AppScreensKt.SubtitleText.
package P;

import app.alrolor.ui.AppScreensKt;

public final class SubtitleTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final O0.J_2 style;
    public final long fontSize;
    public final int changed;
    /**
     * defaults goes back to SubtitleText unchanged, so a size that was omitted (bit 4) is resolved
     * to a1.m_2.c again on restart.
     */
    public final int defaults;

    public SubtitleTextRestart(String text, O0.J_2 style, long fontSize, int changed, int defaults) {
        super(2);
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in bit 0 sets a bit that SubtitleText's skip mask 0x2db tests and its target 146
        // lacks, so a restart always runs the body.
        AppScreensKt.SubtitleText(this.text, this.style, this.fontSize, composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
