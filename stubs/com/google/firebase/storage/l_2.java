// An R8-merged OnCompleteListener of the app's repository under its obfuscated name (only kind 3 is used): a
// finished posts query becomes the list of its posts for onSuccess; a failure, or a post document that makes no
// Post, goes to onError.
package com.google.firebase.storage;

import app.auth.TaskRouter;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l_2 implements OnCompleteListener {
    public final TaskRouter router;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final int kind;

    public l_2(TaskRouter router, Function1 onSuccess, Function1 onError, int kind) {
        this.router = router;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            onError.invoke(task.getException());
            return;
        }
        List<Object> posts = new ArrayList<>();
        try {
            for (a6.h_2 document : (QuerySnapshot) task.getResult()) {
                posts.add(TaskRouter.postFromSnapshot(document));
            }
        } catch (Exception e) {
            onError.invoke(e);
            return;
        }
        onSuccess.invoke(posts);
    }
}
