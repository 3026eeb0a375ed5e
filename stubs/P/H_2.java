// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: b = buttonElevation(defaultElevation),
// handed on to the real function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class H_2 {
    private static final Class<?> F = float.class;
    private static final Method BUTTON_ELEVATION = i0_2.method(ButtonDefaults.class, "buttonElevation-R_JCAzs", F, F, F,
            F, F, Composer.class, int.class, int.class);

    public static K_2 b(float defaultElevation, Composer composer, int defaults) {
        return new K_2((ButtonElevation) i0_2.call(BUTTON_ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, 0f, 0f,
                0f, 0f, composer, 0, defaults));
    }
}
