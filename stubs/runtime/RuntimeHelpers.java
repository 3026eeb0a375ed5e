// Stand-in for androidx.compose.runtime's RecomposeScopeImplKt and Updater under a readable alias: hands on to the real functions.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RuntimeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        T.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, setter, value): compile-level only. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        throw new UnsupportedOperationException();
    }
}
