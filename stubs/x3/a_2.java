// Stand-in for crash reporting's "send cached reports" continuation (crash reporting is not served): nothing is sent;
// the controller's unsent reports are marked handled.
package x3;

import app.auth.TaskRouter;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation<Object, Object> {
    public final TaskRouter a;

    public a_2(TaskRouter router) {
        this.a = router;
    }

    @Override
    public Task<Object> then(Object settings) {
        ((F5.n_2) a.second).q.trySetResult(null);
        return Tasks.forResult(null);
    }
}
