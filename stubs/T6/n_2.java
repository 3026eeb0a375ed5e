// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: hands on to the real lazy(initializer).
package T6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements kotlin.Lazy {
    private final Lazy lazy;

    public n_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
