package app.data;

import app.auth.Post;
import app.auth.TaskRouter;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Turns a read post document into a Post for callback. A document that does not make a Post (it
 * does not exist, or lacks a required field) goes to failureHandler instead.
 */
public final class PostResultHandler extends h7.l_2 implements g7.c_2, OnSuccessListener {
    public final Function1 callback;
    public final PostRepository repository;
    public final Function1 failureHandler;

    public PostResultHandler(Function1 callback, PostRepository repository, Function1 failureHandler) {
        super(1);
        this.callback = callback;
        this.repository = repository;
        this.failureHandler = failureHandler;
    }

    @Override
    public final Object invoke(Object snapshot) {
        Post post;
        try {
            post = TaskRouter.postFromSnapshot((a6.h_2) snapshot);
        } catch (Exception e) {
            this.failureHandler.invoke(e);
            return kotlin.Unit.INSTANCE;
        }
        this.callback.invoke(post);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onSuccess(Object snapshot) {
        invoke(snapshot);
    }
}
