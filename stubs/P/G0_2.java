// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b = Icon(Painter), c = Icon(ImageVector), handed on to the real
// function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

public final class G0_2 {
    private static final Method ICON_PAINTER = i0_2.method(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final Method ICON_VECTOR = i0_2.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        i0_2.call(ICON_PAINTER, null, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void c(t0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        i0_2.call(ICON_VECTOR, null, imageVector.v, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
