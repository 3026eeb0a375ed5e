// Stand-in for an R8 merge target: q = kotlin RangesKt.coerceIn(int, min, max); hands on to the real function.
// a = the cached Icons.Rounded.Info vector (built by its caller on first use). d = LazyList (compile level).
package I5;

import kotlin.ranges.RangesKt;

public final class u0_2 {
    public static t0.f_2 a;

    /** LazyList (compile level: the app's lists use the real LazyColumn; only A.n_2, its own restart, calls this). */
    public static void d(g0.q_2 modifier, A.E_2 state, z.a0_2 contentPadding, boolean reverseLayout, w.Z_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, g0.c_2 horizontalAlignment, z.j verticalArrangement,
            g0.h_2 verticalAlignment, z.h_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
