/*
 * Each PostLoader makes its own PostRepository, and load passes the id and both callbacks to
 * fetchPost unchanged.
 */
package data;

import app.data.PostRepository;

import kotlin.jvm.functions.Function1;

/** Loads one post by id for a screen; the reading is PostRepository's. */
public final class PostLoader {
    public final PostRepository repository = new PostRepository();

    public final void load(String id, Function1 onSuccess, Function1 onError) {
        this.repository.fetchPost(id, onSuccess, onError);
    }
}
