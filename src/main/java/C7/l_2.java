// R8-merged composable lambda of the onboarding: 13 = the subtitle of the shown slide (Crossfade content),
// 14 = the slide picture filling its card (Card content).
package C7;

import app.alrolor.ui.AppScreensKt;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final int b;

    public l_2(Object captured, int classId) {
        super(3);
        this.a = captured;
        this.b = classId;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.b) {
            case 13: {
                int slide = ((Number) first).intValue();
                int dirty = (changed & 14) == 0 ? changed | (composer.d(slide) ? 4 : 2) : changed;
                if ((dirty & 91) == 18 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                String[] subtitles = (String[]) this.a;
                String subtitle = slide >= 0 && slide < subtitles.length ? subtitles[slide] : "";
                AppScreensKt.SubtitleText(subtitle, ((P.x2_2) composer.k(P.y2_2.a)).g, 0L, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            default:
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                o4.a_2.c((n0.g) this.a, null, androidx.compose.foundation.layout.c_2.c, D0.p.b, composer, 24632);
                return kotlin.Unit.INSTANCE;
        }
    }
}
