// Stand-in for androidx.compose.runtime's RecomposeScopeImplKt under a readable alias: hands on to the real function.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
