// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a = Surface, handed on to the real
// function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class X1_2 {
    private static final Method SURFACE = i0_2.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
            int.class, int.class);

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        i0_2.call(SURFACE, null, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                i0_2.content(content), composer, changed, defaults);
    }
}
