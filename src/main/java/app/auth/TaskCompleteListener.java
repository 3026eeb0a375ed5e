/*
 * Runs a no-argument callback once a task completes, whether it succeeded, failed or was
 * cancelled; the task's result and exception are never read.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCompleteListener implements OnCompleteListener
{
    public final Function0 callback;

    public TaskCompleteListener(Function0 callback) {
        this.callback = callback;
    }

    public final void onComplete(Task it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke();
    }
}
