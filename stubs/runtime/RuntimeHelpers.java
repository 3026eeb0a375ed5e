// Stand-in for androidx.compose.runtime's RecomposeScopeImplKt (and Updater.set) under a readable alias: hands on to the real function.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, setter, value): compile-level only. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        throw new UnsupportedOperationException();
    }
}
