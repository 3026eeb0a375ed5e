/*
 * Loads a single document by id from the posts collection through the router's Firestore instance
 * and reports the outcome through two callbacks. Success goes to a kind 11 C1.OnSuccessAdapter
 * wrapping a SafeResultCallback, which holds onSuccess, onError and the router wrapped in
 * FirebaseServices. Failures go to a kind 1 CheckedFailureHandler holding onError.
 */
package app.data;

import app.auth.AuthUtils;
import app.auth.CheckedFailureHandler;
import app.auth.FirebaseServices;
import app.auth.SafeResultCallback;
import app.auth.TaskRouter;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function1;

/**
 * Reads posts through the app's Firestore router (AuthUtils.firestoreHelper), whose first field is
 * the Firestore instance.
 */
public final class PostRepository {
    public final TaskRouter router;
    public final Object firestore;

    public PostRepository() {
        this(0);
    }

    /** kind is the router kind; 0 is the Firestore and Storage router every caller uses. */
    public PostRepository(int kind) {
        this.router = AuthUtils.firestoreHelper;
        this.firestore = this.router.first;
    }

    /**
     * Reads posts/id. onSuccess receives the Post; onError receives the read failure, or the
     * failure to build a Post from the document (a missing post, a missing required field).
     */
    public final void fetchPost(String id, Function1 onSuccess, Function1 onError) {
        // A null id fails this check before any Firestore read starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        ((FirebaseFirestore) this.firestore).a("posts").d(id).a()
                .addOnSuccessListener(new C1.OnSuccessAdapter(new SafeResultCallback(onSuccess, new FirebaseServices(this.router), onError), 11))
                .addOnFailureListener(new CheckedFailureHandler(1, onError));
    }
}
