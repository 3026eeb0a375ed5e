package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.ImageButton. */
public final class ImageButtonRestart extends h7.l_2 implements g7.e_2 {
    public final t0.f_2 imageVector;
    public final String contentDesc;
    public final g0.q_2 modifier;
    public final float size;
    public final g7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ImageButtonRestart(t0.f_2 imageVector, String contentDesc, g0.q_2 modifier, float size, g7.a_2 onClick,
            int changed, int defaults) {
        super(2);
        this.imageVector = imageVector;
        this.contentDesc = contentDesc;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.ImageButton(this.imageVector, this.contentDesc, this.modifier, this.size, this.onClick,
                (T.p) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
