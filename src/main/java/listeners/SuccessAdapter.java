// OnSuccessListener of the app; classId 12 hands the read user document to the user-document handler.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessAdapter implements OnSuccessListener {
    public final Object handler;
    public final int classId;

    public SuccessAdapter(Object handler, int classId) {
        this.handler = handler;
        this.classId = classId;
    }

    /**
     * handler is cast on each call, so one that is not a Function1 fails only when a task first
     * succeeds; the result is passed on as it is.
     */
    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.handler).invoke(result);
    }
}
