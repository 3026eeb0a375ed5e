// Stand-in for the restart lambda of LazyLayout's SkippableItem under its obfuscated name: recomposes
// SharedUtils.InvokeContentSlot (the app's copy of SkippableItem) with the same arguments.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Unit> {
    private final A_2 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public z_2(A_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedIgnored) {
        SharedUtils.InvokeContentSlot(itemProvider, stateHolder, index, key, (T.p) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
