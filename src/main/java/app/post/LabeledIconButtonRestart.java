package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.LabeledIconButton. */
public final class LabeledIconButtonRestart extends h7.l_2 implements g7.e_2 {
    public final String text;
    public final s0.b_2 painter;
    public final t0.f_2 icon;
    public final String iconDescription;
    public final ButtonShapeStyle style;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final a1.e_2 iconSize;
    public final O0.J_2 textStyle;
    public final z.h_2 arrangement;
    public final g7.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledIconButtonRestart(String text, s0.b_2 painter, t0.f_2 icon, String iconDescription,
            ButtonShapeStyle style, g0.q_2 modifier, boolean enabled, a1.e_2 iconSize, O0.J_2 textStyle,
            z.h_2 arrangement, g7.a_2 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.painter = painter;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.LabeledIconButton(this.text, this.painter, this.icon, this.iconDescription, this.style,
                this.modifier, this.enabled, this.iconSize, this.textStyle, this.arrangement, this.onClick,
                (T.p) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
