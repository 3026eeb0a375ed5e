package app.auth;

import functions.Callback;

/**
 * Turns the read users/{id} document into a User for onSuccess. A document that does not exist,
 * or lacks a required field, goes to onFailure instead.
 */
public final class UserDocumentHandler extends h7.l_2 implements g7.c_2 {
    public final TaskRouter router;
    public final Callback onSuccess;
    public final Callback onFailure;

    public UserDocumentHandler(TaskRouter router, Callback onSuccess, Callback onFailure) {
        super(1);
        this.router = router;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj) {
        a6.h_2 snapshot = (a6.h_2) obj;
        User user;
        try {
            if (snapshot.c == null) {
                throw new IllegalStateException("No user document " + snapshot.b.a.f());
            }
            user = TaskRouter.userFromSnapshot(this.router, snapshot);
        } catch (Exception e) {
            this.onFailure.invoke(e);
            return kotlin.Unit.INSTANCE;
        }
        this.onSuccess.invoke(user);
        return kotlin.Unit.INSTANCE;
    }
}
