// OnSuccessListener of the app (classIds 10, 11, 19): hands the task's result to the captured handler.
package C1;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class OnSuccessAdapter implements OnSuccessListener {
    public final Object handler;
    public final int classId;

    public OnSuccessAdapter(Object handler, int classId) {
        this.handler = handler;
        this.classId = classId;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.handler).invoke(result);
    }
}
