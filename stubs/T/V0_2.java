// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: holds the
// real local l; T.p.k(this) hands back its value, adapted to the type the caller casts to.
package T;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class V0_2 {
    public final CompositionLocal<?> l;
    private final Function1<Object, Object> adapter;

    public V0_2(CompositionLocal<?> local) {
        this(local, null);
    }

    public V0_2(CompositionLocal<?> local, Function1<Object, Object> adapter) {
        this.l = local;
        this.adapter = adapter;
    }

    public Object adapt(Object value) {
        return adapter == null ? value : adapter.invoke(value);
    }
}
