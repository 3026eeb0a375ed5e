package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.AccountAvatar: calls it again with the same arguments. */
public final class AccountAvatarRestart extends h7.l_2 implements g7.e_2 {
    public final boolean enabled;
    public final String imageUrl;
    public final float size;
    public final float borderWidth;
    public final g7.a_2 onClick;
    public final g0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public AccountAvatarRestart(boolean enabled, String imageUrl, float size, float borderWidth, g7.a_2 onClick,
            g0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.imageUrl = imageUrl;
        this.size = size;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.AccountAvatar(this.enabled, this.imageUrl, this.size, this.borderWidth, this.onClick,
                this.modifier, (T.p) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
