// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a = CircularProgressIndicator
// (indeterminate), handed on to the real function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class l1_2 {
    private static final Method CIRCULAR = i0_2.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        i0_2.call(CIRCULAR, null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
