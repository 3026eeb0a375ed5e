package app.auth;

import functions.Action;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the action once the task completes, whether it succeeded, failed or was cancelled. The task
 * is only null-checked and is not otherwise used.
 */
public final class TaskCompleteListener implements OnCompleteListener
{
    public final Action callback;

    public TaskCompleteListener(Action callback) {
        this.callback = callback;
    }

    public final void onComplete(Task it) {
        Action action = this.callback;
        Intrinsics.checkNotNullParameter(it, "it");
        action.invoke();
    }
}
