/*
 * Replays one PostForm call. The constructor stores the post, scroll state, publishing flag, two
 * actions and a changed word, and invoke passes them back with the composer it receives. The
 * actions are held as Lambda and cast back to Function0, so each one passed in must extend Lambda.
 */
package app.post;

import app.auth.Post;

/**
 * Repeats PostForm with the captured post, scroll state, publishing flag and actions. The int
 * given to invoke is ignored.
 */
public final class PostFormRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Post post;
    /**
     * PostFormContent passes the field a of its u.A0_2 in this same argument position.
     */
    public final androidx.compose.foundation.ScrollState scrollState;
    public final boolean isPublishing;
    public final kotlin.jvm.internal.Lambda onPublish;
    public final kotlin.jvm.internal.Lambda onCancel;
    public final int changedFlags;

    public PostFormRestart(Post post, androidx.compose.foundation.ScrollState scrollState, boolean isPublishing, kotlin.jvm.functions.Function0 onPublish, kotlin.jvm.functions.Function0 onCancel, int changedFlags) {
        super(2);
        this.post = post;
        this.scrollState = scrollState;
        this.isPublishing = isPublishing;
        this.onPublish = (kotlin.jvm.internal.Lambda) onPublish;
        this.onCancel = (kotlin.jvm.internal.Lambda) onCancel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Only the stored flags are forwarded, with bit 0 forced on. For example, a stored 6
        // becomes 7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // A first argument that is not a T.p fails the cast above before PostForm runs.
        PostScreenKt.PostForm(this.post, this.scrollState, this.isPublishing, (kotlin.jvm.functions.Function0) this.onPublish, (kotlin.jvm.functions.Function0) this.onCancel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
