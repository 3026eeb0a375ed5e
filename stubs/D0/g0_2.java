// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name: f = boundsInWindow; hands on to the real function.
package D0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class g0_2 {
    public static Rect f(F0.f0_2 coordinator) {
        return LayoutCoordinatesKt.boundsInWindow(coordinator.real);
    }

    public static long k(long size, long scaleFactor) {
        return m0.c_2.a(m0.c_2.f(size) * m0.c_2.f(scaleFactor), m0.c_2.g(size) * m0.c_2.g(scaleFactor));
    }
}
