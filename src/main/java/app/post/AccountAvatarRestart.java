/*
 * Re-invokes SharedUtils.AccountAvatar with the eight values captured at construction, passing in
 * the T.p it is invoked with. Construction only stores the arguments. All work happens in invoke,
 * which may run any number of times with the same stored values.
 */
package app.post;

import app.util.SharedUtils;

/**
 * Calls SharedUtils.AccountAvatar again with the captured arguments. The second argument is read but
 * ignored.
 */
public final class AccountAvatarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String imageUrl;
    public final float size;
    public final float borderWidth;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This is the mask given when the lambda was built; invoke sets bit 0 before passing it on, so
     * 4 becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through untouched on every call.
     */
    public final int defaultFlags;

    public AccountAvatarRestart(boolean enabled, String imageUrl, float size, float borderWidth, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.imageUrl = imageUrl;
        this.size = size;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a T.p makes invoke throw ClassCastException.
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed on with bit 0 set, while defaultFlags is passed unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SharedUtils.AccountAvatar(this.enabled, this.imageUrl, this.size, this.borderWidth, this.onClick, this.modifier, composer,
                updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
