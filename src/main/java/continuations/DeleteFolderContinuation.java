// The app's Storage folder delete, run after each folder listing: collects the listed files, lists the sub-folders
// one after another, then deletes every file and completes tcs (or fails it with the first error).
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.ListResult;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DeleteFolderContinuation implements Continuation<ListResult, Task<Void>> {
    public final StorageReference folderRef;
    /**
     * Folders still to list, shared by every continuation in one delete; the head is listed next.
     */
    public final ArrayList folderRefs;
    /**
     * Every file found so far, shared the same way; nothing is deleted until all folders are
     * listed.
     */
    public final ArrayList nodeRefs;
    public final Executor executor;
    public final TaskCompletionSource tcs;

    public DeleteFolderContinuation(StorageReference folderRef, ArrayList folderRefs, ArrayList nodeRefs,
            Executor executor, TaskCompletionSource tcs) {
        this.folderRef = folderRef;
        this.folderRefs = folderRefs;
        this.nodeRefs = nodeRefs;
        this.executor = executor;
        this.tcs = tcs;
    }

    @Override
    public final Task<Void> then(Task<ListResult> task) {
        // A failed listing fails tcs and ends the chain; files already gathered are left in place.
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            this.tcs.trySetException(exception);
            return Tasks.forException(exception);
        }
        ListResult listing = task.getResult();
        this.nodeRefs.addAll(listing.getItems());
        this.folderRefs.addAll(listing.getPrefixes());
        // New sub-folders join the end and the head is taken, so folders are listed breadth first:
        // a root holding A and B, with C inside A, lists A, then B, then C.
        if (!this.folderRefs.isEmpty()) {
            StorageReference next = (StorageReference) this.folderRefs.remove(0);
            // Each listing is chained on executor to a fresh continuation sharing the same lists,
            // so only one listing runs at a time.
            return next.listAll().continueWithTask(this.executor,
                    new DeleteFolderContinuation(next, this.folderRefs, this.nodeRefs, this.executor, this.tcs));
        }
        List<Task<Void>> deletes = new ArrayList<>();
        for (Object node : this.nodeRefs) {
            deletes.add(((StorageReference) node).delete());
        }
        // With no files gathered, whenAll completes at once and tcs gets null.
        Task<Void> all = Tasks.whenAll(deletes);
        all.addOnCompleteListener(this.executor, done -> {
            if (done.isSuccessful()) {
                this.tcs.trySetResult(null);
            } else {
                this.tcs.trySetException(done.getException());
            }
        });
        return all;
    }
}
