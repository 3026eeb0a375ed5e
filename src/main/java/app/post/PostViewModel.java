package app.post;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import app.auth.CheckedFailureHandler;
import app.auth.FirebaseServices;
import app.auth.SafeResultCallback;
import app.data.PostRepository;

public final class PostViewModel extends ViewModel {
    public final i4.RepositoryHandle repository = new i4.RepositoryHandle();
    /* The signed-in user restored at start, the user's own posts, and a failed load's message. */
    public final androidx.lifecycle.MutableLiveData user = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData userPosts = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData loadError = new androidx.lifecycle.MutableLiveData();
    /* The post a post id was fetched into. */
    public final androidx.lifecycle.MutableLiveData fetchedPost = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData linkedPost = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData statusData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData(null);
    public final androidx.lifecycle.MutableLiveData resultData = new androidx.lifecycle.MutableLiveData();
    /** Id of the post waiting to be followed, cleared once it is. */
    public final androidx.lifecycle.MutableLiveData pendingPostId = new androidx.lifecycle.MutableLiveData(null);
    /** The posts listed with this view model; A.MultiCaseAction case 15 drops a deleted one. */
    public final androidx.lifecycle.MutableLiveData postList = new androidx.lifecycle.MutableLiveData(null);

    /**
     * A null id starts no request and leaves every holder at its initial value. Otherwise a task
     * is built from "posts" and the id.
     */
    public PostViewModel(String linkedPostId) {
        if (linkedPostId != null) {
            pendingPostId.setValue(linkedPostId);
            PostRepository repository = new PostRepository(0);
            PostLoadCallback callback = new PostLoadCallback(this, 1);
            PostCallbacks failureHandler = PostCallbacks.failureHandler;
            Task task = ((FirebaseFirestore) repository.firestore).a("posts").d(linkedPostId).a();
            SafeResultCallback resultHandler = new SafeResultCallback(callback, new FirebaseServices(repository.router), failureHandler);
            // Success is routed through SafeResultCallback and failure through
            // PostCallbacks.failureHandler, the same handler passed into the result handler.
            task.addOnSuccessListener(new C1.OnSuccessAdapter(resultHandler, 11))
                    .addOnFailureListener(new CheckedFailureHandler(1, failureHandler));
        }
    }
}
