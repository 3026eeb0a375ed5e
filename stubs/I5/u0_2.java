// Stand-in for an R8 merge target: q = kotlin RangesKt.coerceIn(int, min, max); hands on to the real function.
// a = the cached Icons.Rounded.Info vector (built by its caller on first use). c = Dialog.
package I5;

import kotlin.ranges.RangesKt;

public final class u0_2 {
    public static t0.f_2 a;

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float n(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static void c(g7.a_2 onDismissRequest, d1.r_2 properties, b0.a_2 content, T.p composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.v, content, composer, changed, defaults);
    }
}
