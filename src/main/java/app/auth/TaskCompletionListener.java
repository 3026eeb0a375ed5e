package app.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

/** Runs the completion once the task finishes, whether it succeeded or failed. */
public final class TaskCompletionListener implements OnCompleteListener {
    public final Function0 completion;

    public TaskCompletionListener(Function0 completion) {
        this.completion = completion;
    }

    @Override
    public final void onComplete(Task task) {
        h7.k_2.f(task, "it");
        this.completion.invoke();
    }
}
