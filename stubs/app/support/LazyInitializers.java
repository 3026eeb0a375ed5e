// Stand-in for kotlin.LazyKt (lazy(initializer)) under a renamed package: hands on to the real function.
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyInitializers {
    public static Lazy buildLazyInitializer(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
