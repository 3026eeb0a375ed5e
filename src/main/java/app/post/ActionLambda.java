package app.post;

import app.auth.Post;

/**
 * Repeats PostForm with the captured post, scroll state, active flag and actions. The int given to
 * invoke is ignored.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Post post;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final boolean active;
    public final kotlin.jvm.internal.Lambda firstAction;
    public final kotlin.jvm.internal.Lambda secondAction;
    public final int changedFlags;

    public ActionLambda(Post post, androidx.compose.foundation.ScrollState scrollState, boolean active, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changedFlags) {
        super(2);
        this.post = post;
        this.scrollState = scrollState;
        this.active = active;
        this.firstAction = (kotlin.jvm.internal.Lambda) firstAction;
        this.secondAction = (kotlin.jvm.internal.Lambda) secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Only the stored flags are forwarded, with bit 0 forced on. For example, a stored 6
        // becomes 7.
        int i = T.d_2.W(this.changedFlags | 1);
        kotlin.jvm.internal.Lambda first = this.firstAction;
        kotlin.jvm.internal.Lambda second = this.secondAction;
        androidx.compose.foundation.ScrollState scroll = this.scrollState;
        boolean isActive = this.active;
        PostScreenKt.PostForm(this.post, scroll, isActive, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
