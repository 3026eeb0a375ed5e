// Stand-in for an R8-merged class: new(field) wraps a reflected Field (a); new(response, 7) is FirebaseUI's profile
// merger continuation, which here passes the sign-in result on unchanged.
package f4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Field;

public final class m_2<A> implements Continuation<A, Task<Object>> {
    public final Field a;
    public final Object b;
    public final int c;

    public m_2(Field field) {
        this.a = field;
        this.b = null;
        this.c = 0;
    }

    public m_2(Object captured, int classId) {
        this.a = null;
        this.b = captured;
        this.c = classId;
    }

    @Override
    public Task<Object> then(Task<A> task) {
        return Tasks.forResult((Object) task.getResult());
    }
}
