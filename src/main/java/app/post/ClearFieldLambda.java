package app.post;

import app.auth.Post;

public final class ClearFieldLambda extends h7.l_2 implements g7.a_2 {
    public final int kind;
    public final Post post;

    public ClearFieldLambda(Post post, int kind) {
        super(0);
        this.kind = kind;
        this.post = post;
    }

    @Override // g7.a_2
    public final Object invoke() {
        // Kind 0 clears the messaging phone. Every other kind clears the calling phone.
        switch (this.kind) {
            case 0:
                this.post.messagingPhone = null;
                return T6.q_2.a;
            default:
                this.post.callingPhone = null;
                return T6.q_2.a;
        }
    }
}
