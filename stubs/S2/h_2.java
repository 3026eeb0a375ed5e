// Stand-in for an R8 merge target: A/B = throwIllegalStateException, b = ColumnScope.AnimatedVisibility (R8 dropped
// the unused receiver); hands on to the real functions. e = VelocityTracker.addPointerInputChange
// (compile-level: the A0.d_2 stand-in holds no real tracker).
package S2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static void A(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void B(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }

    public static void e(A0.d_2 tracker, z0.p event) {
        // Always throws, unlike Compose's addPointerInputChange, which feeds the change's position
        // into the tracker.
        throw new UnsupportedOperationException();
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
