// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: b = buttonElevation(defaultElevation),
// a(container, content, ...) = buttonColors, handed on to the real functions (by reflection: Kotlin mangled their names);
// field a = ContentPadding, read from the real one.
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public final class H_2 {
    private static final Class<?> F = float.class;
    private static final Method BUTTON_ELEVATION = i0_2.method(ButtonDefaults.class, "buttonElevation-R_JCAzs", F, F, F,
            F, F, Composer.class, int.class, int.class);
    private static final Method BUTTON_COLORS = i0_2.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    /**
     * This is fixed once for left-to-right layout, unlike the library's PaddingValues, which is
     * resolved for each layout direction.
     */
    public static final z.b0_2 a = padding(ButtonDefaults.INSTANCE.getContentPadding());

    public static G_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        // Disabled colors are passed as 0L and get the library defaults only when the defaults
        // mask sets bits 4 and 8.
        return new G_2((ButtonColors) i0_2.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L,
                0L, composer, 0, defaults));
    }

    private static z.b0_2 padding(PaddingValues p) {
        Method horizontal = i0_2.method(PaddingValues.class, "calculateLeftPadding-u2uoSUM", LayoutDirection.class);
        Method top = i0_2.method(PaddingValues.class, "calculateTopPadding-D9Ej5fM");
        Method right = i0_2.method(PaddingValues.class, "calculateRightPadding-u2uoSUM", LayoutDirection.class);
        Method bottom = i0_2.method(PaddingValues.class, "calculateBottomPadding-D9Ej5fM");
        return new z.b0_2((float) i0_2.call(horizontal, p, LayoutDirection.Ltr), (float) i0_2.call(top, p),
                (float) i0_2.call(right, p, LayoutDirection.Ltr), (float) i0_2.call(bottom, p));
    }

    public static K_2 b(float defaultElevation, Composer composer, int defaults) {
        return new K_2((ButtonElevation) i0_2.call(BUTTON_ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, 0f, 0f,
                0f, 0f, composer, 0, defaults));
    }
}
