package app.post;

import app.util.SharedUtils;

/**
 * Calls SharedUtils.AccountAvatar again with the captured arguments. The second argument is read but
 * ignored.
 */
public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final String label;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function0 onClick;
    public final g0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CardContent(boolean z, String str, float f, float f2, kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, int i, int i2) {
        super(2);
        this.active = z;
        this.label = str;
        this.width = f;
        this.height = f2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed on with bit 0 set, while defaultFlags is passed unchanged.
        int updatedFlags = T.d_2.W(this.changedFlags | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        float height = this.height;
        int defaultFlags = this.defaultFlags;
        SharedUtils.AccountAvatar(this.active, this.label, this.width, height, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer,
                updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
