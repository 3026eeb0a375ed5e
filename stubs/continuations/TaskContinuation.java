// Stand-in for FirebaseUI AuthUI's merged continuation (classId 5: the last step of signOut) under a renamed package.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import authui.AuthClient;

public final class TaskContinuation implements Continuation<Object, Object> {
    private final AuthClient client;
    private final int classId;

    public TaskContinuation(AuthClient client, int classId) {
        this.client = client;
        this.classId = classId;
    }

    @Override
    public Object then(Task<Object> task) {
        switch (classId) {
            case 5:
                // Rethrows a failure of the earlier steps; otherwise signs the Firebase user out.
                task.getResult();
                FirebaseAuth.getInstance().signOut();
                return null;
            default:
                throw new IllegalStateException("Unknown continuation " + classId);
        }
    }
}
