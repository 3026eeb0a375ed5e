// Restart lambda (classId 1) that recomposes the app composable AppScreensKt.TitleText.
package R;

import app.alrolor.ui.AppScreensKt;

public final class TitleTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String text;
    public final long fontSize;
    /**
     * This is the flag word TitleText itself was called with, not the dirty value it derived from
     * it.
     */
    public final int changed;

    public TitleTextRestart(String text, long fontSize, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is in TitleText's skip mask 0x5b but not in its target 18, so a restart always
        // runs the body instead of skipping.
        AppScreensKt.TitleText(this.text, this.fontSize, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
