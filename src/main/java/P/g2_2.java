// Restart lambda of the app composable AppScreensKt.SubtitleText (R8 placed it in package P).
package P;

import app.alrolor.ui.AppScreensKt;

public final class g2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String a;
    public final O0.J_2 b;
    public final long c;
    public final int d;
    public final int e;

    public g2_2(String text, O0.J_2 style, long fontSize, int changed, int defaults) {
        super(2);
        this.a = text;
        this.b = style;
        this.c = fontSize;
        this.d = changed;
        this.e = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        AppScreensKt.SubtitleText(this.a, this.b, this.c, composer, this.d | 1, this.e);
        return kotlin.Unit.INSTANCE;
    }
}
