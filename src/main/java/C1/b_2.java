// R8-merged OnSuccessListener of the app (classIds 10, 11, 19): hands the task's result to the captured handler.
package C1;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class b_2 implements OnSuccessListener {
    public final Object a;
    public final int b;

    public b_2(Object handler, int classId) {
        this.a = handler;
        this.b = classId;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.a).invoke(result);
    }
}
