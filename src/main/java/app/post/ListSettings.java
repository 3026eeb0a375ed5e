package app.post;

import app.account.UsernameHandler;

/** What the post list screen gets from its host: what a tap on a post does (it receives the post's id). */
public final class ListSettings {
    public final UsernameHandler openPost;

    public ListSettings(UsernameHandler openPost) {
        this.openPost = openPost;
    }
}
