// Stand-in for an R8 merge target: g0 = rememberScrollState, o0 = Modifier.verticalScroll, z = checkNotNull;
// hands on to the real functions.
package q4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g {
    public static ScrollState g0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static g0.q_2 o0(Modifier modifier, ScrollState state) {
        return g0.q_2.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static <T> T z(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
