package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.ActionIconButton; kind 0 is the only body. */
public final class IconButtonRestartLambda extends h7.l_2 implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final g7.a_2 onClick;

    public IconButtonRestartLambda(int changed, int kind, g7.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.ActionIconButton(this.onClick, (T.p) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
