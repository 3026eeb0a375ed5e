// Stand-in for kotlin.SafePublicationLazyImpl under its obfuscated name: the caller sets the initializer a (and b,
// the uninitialized marker) after construction; the first read hands on to the real lazy(PUBLICATION, a).
package T6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class m_2 implements kotlin.Lazy {
    public kotlin.jvm.internal.Lambda a;
    public Object b;
    private volatile Lazy lazy;

    private Lazy lazy() {
        Lazy current = lazy;
        if (current == null) {
            synchronized (this) {
                current = lazy;
                if (current == null) {
                    current = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) a);
                    lazy = current;
                }
            }
        }
        return current;
    }

    @Override
    public Object getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        Lazy current = lazy;
        return current != null && current.isInitialized();
    }
}
