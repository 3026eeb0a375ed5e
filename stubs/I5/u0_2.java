// Stand-in for an R8 merge target: a = the cached Icons.Rounded.Info vector (built by its caller on first use). c = Dialog, d = LazyList (compile level).
// a(..., content, composer, changed) = an animated-content host; only preview code calls it (compile level).
package I5;

import kotlin.ranges.RangesKt;

public final class u0_2 {
    public static t0.f_2 a;

    /** LazyList (compile level: the app's lists use the real LazyColumn; only A.LazyListRestart, its own restart, calls this). */
    public static void d(androidx.compose.ui.Modifier modifier, A.E_2 state, z.a0_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            g0.h_2 verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void a(Object p1, Object p2, Object p3, Object p4, Object p5, Object content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float n(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, d1.r_2 properties, b0.a_2 content, T.p composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.v, content, composer, changed, defaults);
    }
}
