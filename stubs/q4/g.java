// Stand-in for an R8 merge target: g0 = rememberScrollState, o0 = Modifier.verticalScroll, z = checkNotNull,
// J / I = constrainWidth / constrainHeight, e = Constraints(minW, maxW, minH, maxH) with defaults; hands on to the real functions.
package q4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g {
    public static ScrollState g0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier o0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static int J(int width, long constraints) {
        return a1.a_2.constrainWidth(constraints, width);
    }

    public static int I(int height, long constraints) {
        return a1.a_2.constrainHeight(constraints, height);
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static <T> T z(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
