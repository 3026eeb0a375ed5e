// Composable lambdas of the onboarding, picked by classId: 13 = the subtitle of the shown slide (Crossfade content),
// 14 = the slide picture filling its card (Card content).
package C7;

import app.alrolor.ui.AppScreensKt;

public final class OnboardingSlideContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object captured;
    public final int classId;

    public OnboardingSlideContent(Object captured, int classId) {
        super(3);
        this.captured = captured;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 13: {
                // For case 13 the first argument is the slide index, boxed as a Number.
                int slide = ((Number) first).intValue();
                // Only when the bits of changed under mask 14 are clear does composer.d(slide)
                // decide: changed 0 becomes 4 when it holds and 2 when not; otherwise changed is
                // kept as it is.
                int dirty = (changed & 14) == 0 ? changed | (composer.d(slide) ? 4 : 2) : changed;
                // Skipping needs dirty & 91 to equal 18; dirty 18 passes, while dirty 20 gives 16
                // and never skips.
                if ((dirty & 91) == 18 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                String[] subtitles = (String[]) this.captured;
                // An index outside the array, such as 3 with three subtitles or -1, shows an empty
                // subtitle instead of throwing.
                String subtitle = slide >= 0 && slide < subtitles.length ? subtitles[slide] : "";
                AppScreensKt.SubtitleText(subtitle, ((P.x2_2) composer.k(P.y2_2.a)).g, 0L, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any classId besides 13 lands here and needs captured to be an n0.g; this branch
                // tests the mask 81 against 16.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                o4.a_2.c((n0.g) this.captured, null, androidx.compose.foundation.layout.c_2.c, D0.p.b, composer, 24632);
                return kotlin.Unit.INSTANCE;
        }
    }
}
