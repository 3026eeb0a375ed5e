// R8-merged restart lambda; classId 1 recomposes the app composable AppScreensKt.TitleText.
package R;

import app.alrolor.ui.AppScreensKt;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final String b;
    public final long c;
    public final int d;

    public f_2(String text, long fontSize, int changed, int classId) {
        super(2);
        this.a = classId;
        this.b = text;
        this.c = fontSize;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        AppScreensKt.TitleText(this.b, this.c, composer, this.d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
