/*
 * A no-argument callback that clears one phone field on the captured Post when invoked and returns
 * Unit, so it can serve as a Kotlin () -> Unit action.
 */
package app.post;

import app.auth.Post;

public final class ClearFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Post post;

    public ClearFieldLambda(Post post, int kind) {
        super(0);
        this.kind = kind;
        this.post = post;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 clears messagingPhone; every other value, including negative ones, falls to the
        // default branch and clears callingPhone.
        switch (this.kind) {
            case 0:
                this.post.messagingPhone = null;
                return kotlin.Unit.INSTANCE;
            default:
                this.post.callingPhone = null;
                return kotlin.Unit.INSTANCE;
        }
    }
}
