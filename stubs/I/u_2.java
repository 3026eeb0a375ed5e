// Stand-in for an R8-merged class (classId a; b and c its two captured values). As a compose Saver (Saver(save,
// restore)) b is the save function (SaverScope, value) and c the restore function (saved).
package I;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Saver<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public u_2(int classId, Object b, Object c) {
        this.a = classId;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) b).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) c).invoke(value);
    }
}
