// Stand-in for androidx.compose.ui.platform.InputMethodSession under its obfuscated name: c = lock, e = disposed,
// d = weak references to the connections it made.
package G0;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public final class F0_2 {
    public final Object c = new Object();
    public boolean e;
    public final V.d_2<WeakReference<?>> d = new V.d_2<>(new WeakReference<?>[16]);
    public final I.A_2 a;
    public final Function0<?> b;

    public F0_2(I.A_2 request, Function0<?> onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
