// Stand-in for com.google.firebase.storage.ListTask under a renamed package: lists a folder into the given TaskCompletionSource.
package listing;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.ListResult;
import com.google.firebase.storage.StorageReference;

public final class ListAllTask implements Runnable {
    private final StorageReference folder;
    private final TaskCompletionSource<ListResult> source;

    public ListAllTask(StorageReference folder, String pageToken, TaskCompletionSource<ListResult> source) {
        this.folder = folder;
        this.source = source;
    }

    @Override
    public void run() {
        // The page token is ignored and every item listed at once, unlike Firebase's ListTask,
        // which fetches one page.
        folder.listAll().addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) source.setResult(task.getResult());
            else source.setException(task.getException());
        });
    }
}
