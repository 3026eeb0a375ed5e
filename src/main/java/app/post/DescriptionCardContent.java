package app.post;

import P.s2_2;

/**
 * Content of SharedUtils.DescriptionCard: a column with the icon, the title (20 sp, bold) and the
 * subtitle (16 sp), centred. description is the icon's content description.
 */
public final class DescriptionCardContent extends h7.l_2 implements g7.f_2 {
    public final n0.g iconBitmap;
    public final String description;
    public final int changed;
    public final String title;
    public final String subtitle;

    public DescriptionCardContent(n0.g iconBitmap, String description, int changed, String title, String subtitle) {
        super(3);
        this.iconBitmap = iconBitmap;
        this.description = description;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        h7.k_2.f(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        g0.n_2 modifier = g0.n_2.a;
        z.u_2 measurePolicy = z.t_2.a(z.l_2.c, g0.b_2.r, composer, 48);
        int compositeKeyHash = composer.P;
        T.j0_2 localMap = composer.m();
        g0.q_2 materializedModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
        F0.k_2.g.getClass();
        F0.i_2 nodeFactory = F0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        T.d_2.S(composer, F0.j.f, measurePolicy);
        T.d_2.S(composer, F0.j.e, localMap);
        F0.h_2 setCompositeKeyHash = F0.j.g;
        if (composer.O || !h7.k_2.a(composer.I(), compositeKeyHash)) {
            n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T.d_2.S(composer, F0.j.d, materializedModifier);
        int flags = this.changed;
        o4.a_2.c(this.iconBitmap, this.description, androidx.compose.foundation.layout.c_2.i(modifier, 48), D0.p.c,
                composer, 8);
        s2_2.b(this.title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                U2.c_2.A(20, 4294967296L), null, T0.k_2.c, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                null, composer, (flags >> 3) & 0xe, 0, 130516);
        s2_2.b(this.subtitle, null, 0L, U2.c_2.A(16, 4294967296L), null, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                false, 0, 0, null, null, composer, (flags >> 6) & 0xe, 0, 130550);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
