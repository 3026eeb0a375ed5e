/*
 * Replays ProfileAvatar with eight captured values. invoke takes the composer from its first
 * argument, ignores the second, and forwards the stored values with a flag word derived from
 * changedFlags. The two callbacks are held as Lambda and cast back to Function0, so a Function0
 * that does not extend Lambda fails the constructor's cast with ClassCastException.
 */
package app.post;

/**
 * Holds every argument of one ProfileAvatar call, so the same call can be made again with the same
 * values.
 */
public final class ProfileAvatarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean editing;
    public final String picture;
    /**
     * Passed on unchanged; this class does no range check.
     */
    public final float size;
    public final boolean removable;
    public final s.j0_2 sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
    public final kotlin.jvm.internal.Lambda onChange;
    public final kotlin.jvm.internal.Lambda onRemove;
    /**
     * E.g. a stored 0x30 reaches updateChangedFlags as 0x31.
     */
    public final int changedFlags;

    public ProfileAvatarRestart(boolean editing, String picture, float size, boolean removable, s.j0_2 sharedScope, androidx.compose.animation.AnimatedVisibilityScope animatedScope, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onRemove, int changedFlags) {
        super(2);
        this.editing = editing;
        this.picture = picture;
        this.size = size;
        this.removable = removable;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onChange = (kotlin.jvm.internal.Lambda) onChange;
        this.onRemove = (kotlin.jvm.internal.Lambda) onRemove;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type throws ClassCastException here before ProfileAvatar runs.
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Only the stored flags, with bit 0 set, reach ProfileAvatar. The int passed to invoke is
        // read and discarded.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Fields are passed in constructor order. Keep both lists in step with ProfileAvatar's
        // parameters.
        ProfileScreenKt.ProfileAvatar(this.editing, this.picture, this.size, this.removable, this.sharedScope, this.animatedScope, (kotlin.jvm.functions.Function0) this.onChange, (kotlin.jvm.functions.Function0) this.onRemove, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
