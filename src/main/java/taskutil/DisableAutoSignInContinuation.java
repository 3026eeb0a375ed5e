// Continuation of the app's sign-out (classId 20): turning off credential auto sign-in may be cancelled
// when no saved account exists; that is logged and ignored, any other failure is passed on.
package taskutil;

import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class DisableAutoSignInContinuation implements Continuation {
    public final int classId;

    public DisableAutoSignInContinuation(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object then(Task task) {
        // getException is read first, so a failed task is inspected without getResult throwing.
        Exception exception = task.getException();
        // Only an ApiException with the CANCELED status code is absorbed; the continuation's task
        // then succeeds with null.
        if (exception instanceof ApiException
                && ((ApiException) exception).getStatusCode() == CommonStatusCodes.CANCELED) {
            Log.w("AuthUI", "Could not disable auto-sign in, maybe there are no SmartLock accounts available?",
                    exception);
            return null;
        }
        // A successful task's result passes through; for any other failure getResult throws, so
        // the failure reaches whatever is chained next.
        return task.getResult();
    }
}
