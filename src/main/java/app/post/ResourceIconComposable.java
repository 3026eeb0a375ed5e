/*
 * Re-invokes SharedUtils.HelpIcon with the captured resource id when called with a composer,
 * discarding the second argument.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.SharedUtils;

public final class ResourceIconComposable extends Lambda implements Function2 {
    public final int resourceId;
    public final int changed;

    public ResourceIconComposable(int resourceId, int changed) {
        super(2);
        this.resourceId = resourceId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.p composer = (T.p) o1;
        ((Number) o2).intValue();
        // Bit 0 is forced on the stored changed value before updateChangedFlags, so changed 2
        // becomes 3.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SharedUtils.HelpIcon(resourceId, composer, updated);
        return Unit.INSTANCE;
    }
}
