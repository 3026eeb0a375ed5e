package app.post;

import app.alrolor.ui.AppScreensKt;

import java.util.List;

/**
 * Slide picture of the onboarding. Kind 0 is the Crossfade content: the card of the slide it is
 * given. Kind 1 is the AnimatedVisibility content of the sign-in slide: the last slide's card,
 * leaving as the sign-in buttons arrive. Sizes come from the animated height and padding.
 */
public final class SlideImagesContent extends h7.l_2 implements g7.f_2 {
    public final List slideImages;
    public final T.U0_2 imageSize;
    public final T.U0_2 imagePadding;
    public final int kind;

    public SlideImagesContent(List slideImages, T.U0_2 imageSize, T.U0_2 imagePadding, int kind) {
        super(3);
        this.slideImages = slideImages;
        this.imageSize = imageSize;
        this.imagePadding = imagePadding;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        int slide;
        switch (this.kind) {
            case 0:
                slide = ((Number) first).intValue();
                break;
            default:
                h7.k_2.f(first, "$this$AnimatedVisibility");
                slide = this.slideImages.size() - 1;
                break;
        }
        int imageRes = ((Number) this.slideImages.get(slide)).intValue();
        float height = ((a1.e_2) this.imageSize.getValue()).a;
        float padding = ((a1.e_2) this.imagePadding.getValue()).a;
        AppScreensKt.SlideCard(V2.i_2.t(imageRes, composer), height, padding, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
