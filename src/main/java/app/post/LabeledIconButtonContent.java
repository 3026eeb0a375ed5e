package app.post;

import P.s2_2;

/**
 * Content of SharedUtils.LabeledIconButton: the icon (an ImageVector, else a painter drawn
 * iconSize across in its own colours), then the text. With an arrangement both sit in a row laid
 * out by it; without one they go straight into the button's row.
 */
public final class LabeledIconButtonContent extends h7.l_2 implements g7.f_2 {
    public final z.h_2 arrangement;
    public final g0.q_2 modifier;
    public final int flags;
    public final t0.f_2 icon;
    public final String iconDescription;
    public final s0.b_2 painter;
    public final a1.e_2 iconSize;
    public final String text;
    public final O0.J_2 textStyle;

    public LabeledIconButtonContent(z.h_2 arrangement, g0.q_2 modifier, int flags, t0.f_2 icon,
            String iconDescription, s0.b_2 painter, a1.e_2 iconSize, String text, O0.J_2 textStyle) {
        super(3);
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.flags = flags;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.painter = painter;
        this.iconSize = iconSize;
        this.text = text;
        this.textStyle = textStyle;
    }

    public static final void iconAndText(t0.f_2 icon, String iconDescription, int flags, s0.b_2 painter,
            a1.e_2 iconSize, String text, O0.J_2 textStyle, T.p composer) {
        composer.U(-1058905827);
        g0.n_2 companion = g0.n_2.a;
        g0.q_2 endPadding = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 12, 0.0F, 11);
        if (icon != null) {
            composer.U(595140287);
            long tint = ((P.Z_2) composer.k(P.b0_2.a)).f;
            P.G0_2.b(t0.b_2.c(icon, composer), iconDescription, endPadding, tint, composer, (flags >> 6) & 0x70, 0);
            composer.q(false);
        } else if (painter != null) {
            composer.U(595140611);
            g0.q_2 iconModifier = iconSize != null
                    ? androidx.compose.foundation.layout.c_2.i(endPadding, iconSize.a) : endPadding;
            P.G0_2.b(painter, iconDescription, iconModifier, n0.u_2.h, composer, (flags >> 6) & 0x70, 0);
            composer.q(false);
        } else {
            composer.U(595141059);
            composer.q(false);
        }
        s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                flags & 0xe, (flags >> 6) & 0x380000, 65534);
        composer.q(false);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        h7.k_2.f(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        z.h_2 arrangement = this.arrangement;
        if (arrangement == null) {
            composer.U(555261745);
            iconAndText(this.icon, this.iconDescription, this.flags, this.painter, this.iconSize, this.text,
                    this.textStyle, composer);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.U(555261786);
        z.g0_2 measurePolicy = z.f0_2.b(arrangement, g0.b_2.o, composer, 48);
        int compositeKeyHash = composer.P;
        T.j0_2 localMap = composer.m();
        g0.q_2 materializedModifier = g0.a_2.d(composer, this.modifier);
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
        iconAndText(this.icon, this.iconDescription, this.flags, this.painter, this.iconSize, this.text,
                this.textStyle, composer);
        composer.q(true);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
