// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name: a = AlertDialog,
// handed on to the real function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private static final Class<?> L = long.class;
    private static final Class<?> I = int.class;
    private static final Method ALERT_DIALOG = i0_2.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, L, L, L, L, float.class, DialogProperties.class, Composer.class, I, I, I);

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, d1.r_2 properties, Composer composer,
            int changed, int changed1, int defaults) {
        i0_2.call(ALERT_DIALOG, null, onDismissRequest, i0_2.content(confirmButton), modifier,
                i0_2.content(dismissButton), i0_2.content(icon), i0_2.content(title), i0_2.content(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties == null ? null : properties.v, composer, changed, changed1, defaults);
    }
}
