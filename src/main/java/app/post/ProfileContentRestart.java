/*
 * Stores the fourteen inputs of one ProfileContent call and its two changed words, then replays
 * the call when invoked with a composer. Data values come first, then the two scope values, then
 * six callbacks. The callbacks are held as Lambda and cast back to Function0 at the call. The int
 * passed to invoke is unboxed and dropped, so only the stored words shape the forwarded flags.
 */
package app.post;

import app.auth.User;
import app.error.ErrorMessage;

/**
 * Captures every argument of one ProfileContent call, including two flag words, so the call can be
 * repeated with identical values.
 */
public final class ProfileContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final User user;
    public final String picture;
    public final boolean saving;
    public final boolean showDialog;
    public final boolean saved;
    /**
     * This is app.error.ErrorMessage, while PostFormContent uses state.ErrorMessage; the two types
     * are distinct and cannot stand in for each other.
     */
    public final ErrorMessage error;
    public final s.j0_2 sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
    /**
     * Each of the six callbacks must extend Lambda for the constructor's casts to succeed.
     */
    public final kotlin.jvm.internal.Lambda onBack;
    public final kotlin.jvm.internal.Lambda onSave;
    public final kotlin.jvm.internal.Lambda onCancel;
    public final kotlin.jvm.internal.Lambda onChange;
    public final kotlin.jvm.internal.Lambda onRemove;
    public final kotlin.jvm.internal.Lambda onDialogDismiss;
    public final int changedFlags;
    /**
     * Forwarded without bit 0; e.g. a stored 0 enters updateChangedFlags as 0.
     */
    public final int changedFlags1;

    public ProfileContentRestart(User user, String picture, boolean saving, boolean showDialog, boolean saved, ErrorMessage error, s.j0_2 sharedScope, androidx.compose.animation.AnimatedVisibilityScope animatedScope, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDialogDismiss, int changedFlags, int changedFlags1) {
        super(2);
        this.user = user;
        this.picture = picture;
        this.saving = saving;
        this.showDialog = showDialog;
        this.saved = saved;
        this.error = error;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onBack = (kotlin.jvm.internal.Lambda) onBack;
        this.onSave = (kotlin.jvm.internal.Lambda) onSave;
        this.onCancel = (kotlin.jvm.internal.Lambda) onCancel;
        this.onChange = (kotlin.jvm.internal.Lambda) onChange;
        this.onRemove = (kotlin.jvm.internal.Lambda) onRemove;
        this.onDialogDismiss = (kotlin.jvm.internal.Lambda) onDialogDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Both flag words go through W, but only changedFlags gets bit 0 forced on. changedFlags1
        // is passed as stored.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // changed1 fills ProfileContent's last parameter, right after changed, in the same order
        // the two words were captured.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // The argument order here must match ProfileContent's parameter list. Changing a field's
        // position needs the same change in the constructor and in this call.
        ProfileScreenKt.ProfileContent(this.user, this.picture, this.saving, this.showDialog, this.saved, this.error, this.sharedScope, this.animatedScope, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function0) this.onChange, (kotlin.jvm.functions.Function0) this.onRemove, (kotlin.jvm.functions.Function0) this.onDialogDismiss, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
