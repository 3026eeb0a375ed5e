// OnSuccessListener of the app (classIds 13 = folder deleted, 17 = user document read): hands the task's
// result to the captured lambda.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter implements OnSuccessListener {
    /**
     * Stored as Object and cast to Function1 on each success; anything else throws
     * ClassCastException at that point.
     */
    public final Object callback;
    public final int classId;

    public SuccessListenerAdapter(Object callback, int classId) {
        this.callback = callback;
        this.classId = classId;
    }

    /**
     * The task's result goes on unchanged; for a task with no result this is null.
     */
    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.callback).invoke(result);
    }
}
