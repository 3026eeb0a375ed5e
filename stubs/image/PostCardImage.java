// Stand-in for coil's AsyncImage under a readable alias (y2.v_2.b is the same call, with the app's network-less loader).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PostCardImage {
    public static void RemoteImage(String model, String contentDescription, Modifier modifier, s0.b_2 placeholder,
            s0.b_2 error, s0.b_2 fallback, Function1 onLoading, Function1 onSuccess, Function1 onError,
            g0.i_2 alignment, D0.o_2 contentScale, n0.m_2 colorFilter, Composer composer, int changed, int changed1,
            int defaults) {
        y2.v_2.b(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, colorFilter, composer, changed, changed1, defaults);
    }
}
