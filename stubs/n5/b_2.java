// Stand-in for an R8 merge target: A = lazy(initializer) (as T6.n_2), z = lazy(mode, initializer);
// hands on to the real functions.
package n5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static T6.n_2 A(Function0 initializer) {
        return new T6.n_2(initializer);
    }

    public static Lazy z(T6.g mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
