// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name: the caller sets the initializer a (and b, the
// uninitialized marker) after construction; the first read hands on to the real lazy(NONE, a).
package T6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class r_2 implements kotlin.Lazy {
    public kotlin.jvm.internal.Lambda a;
    public Object b;
    private Lazy lazy;

    @Override
    public Object getValue() {
        if (lazy == null) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) a);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
