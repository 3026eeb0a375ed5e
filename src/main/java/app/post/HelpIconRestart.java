package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.HelpIcon. */
public final class HelpIconRestart extends h7.l_2 implements g7.e_2 {
    public final int iconRes;
    public final int changed;

    public HelpIconRestart(int iconRes, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.HelpIcon(this.iconRes, (T.p) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
