package app.post;

import app.auth.Post;

/**
 * Repeats PostForm with the captured post, scroll state, active flag and actions. The int given to
 * invoke is ignored.
 */
public final class ActionLambda extends h7.l_2 implements g7.e_2 {
    public final Post post;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final boolean active;
    public final h7.l_2 firstAction;
    public final h7.l_2 secondAction;
    public final int changedFlags;

    public ActionLambda(Post post, androidx.compose.foundation.ScrollState scrollState, boolean active, g7.a_2 firstAction, g7.a_2 secondAction, int changedFlags) {
        super(2);
        this.post = post;
        this.scrollState = scrollState;
        this.active = active;
        this.firstAction = (h7.l_2) firstAction;
        this.secondAction = (h7.l_2) secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // g7.e_2
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // Only the stored flags are forwarded, with bit 0 forced on. For example, a stored 6
        // becomes 7.
        int i = T.d_2.W(this.changedFlags | 1);
        h7.l_2 first = this.firstAction;
        h7.l_2 second = this.secondAction;
        androidx.compose.foundation.ScrollState scroll = this.scrollState;
        boolean isActive = this.active;
        PostScreenKt.PostForm(this.post, scroll, isActive, (g7.a_2) first, (g7.a_2) second, composer, i);
        return T6.q_2.a;
    }
}
