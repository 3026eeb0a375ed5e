// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name: b = TopAppBar (default expandedHeight),
// handed on to the real function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    private static final Method TOP_APP_BAR = i0_2.method(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class,
            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, WindowInsets windowInsets,
            t2_2 colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        // Bit 16 is always set and 0f is passed, so the library's default expandedHeight is always
        // used and no caller can choose one.
        int defaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0) | 16
                | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0) | (scrollBehavior == null ? 128 : 0);
        i0_2.call(TOP_APP_BAR, null, i0_2.content(title), modifier, i0_2.content(navigationIcon), i0_2.content(actions),
                0f, windowInsets, colors == null ? null : colors.real, scrollBehavior, composer, changed, defaults);
    }
}
