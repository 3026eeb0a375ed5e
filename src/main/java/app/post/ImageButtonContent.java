package app.post;

/** Icon inside SharedUtils.ImageButton, drawn size across. */
public final class ImageButtonContent extends h7.l_2 implements g7.e_2 {
    public final float size;
    public final t0.f_2 imageVector;
    public final String contentDesc;
    public final int changed;

    public ImageButtonContent(float size, t0.f_2 imageVector, String contentDesc, int changed) {
        super(2);
        this.size = size;
        this.imageVector = imageVector;
        this.contentDesc = contentDesc;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, this.size);
        P.G0_2.b(t0.b_2.c(this.imageVector, composer), this.contentDesc, sizeModifier, 0L, composer,
                this.changed & 0x70, 8);
        return kotlin.Unit.INSTANCE;
    }
}
