// Stand-in for androidx.compose.material3.SnackbarKt under its obfuscated name: a = Snackbar(content), b = Snackbar(data),
// handed on to the real functions (by reflection: Kotlin mangled their names).
package P;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class R1_2 {
    private static final Class<?> L = long.class;
    private static final Class<?> I = int.class;
    private static final Method CONTENT = i0_2.method(SnackbarKt.class, "Snackbar-eQBnUkQ", Modifier.class, Function2.class,
            Function2.class, boolean.class, Shape.class, L, L, L, L, Function2.class, Composer.class, I, I);
    private static final Method DATA = i0_2.method(SnackbarKt.class, "Snackbar-sDKtq54", SnackbarData.class, Modifier.class,
            boolean.class, Shape.class, L, L, L, L, L, Composer.class, I, I);

    public static void a(Modifier modifier, Object action, Object dismissAction, boolean actionOnNewLine, Shape shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Composer composer, int changed, int defaults) {
        i0_2.call(CONTENT, null, modifier, i0_2.content(action), i0_2.content(dismissAction), actionOnNewLine, shape,
                containerColor, contentColor, actionContentColor, dismissActionContentColor, i0_2.content(content),
                composer, changed, defaults);
    }

    public static void b(SnackbarData data, Modifier modifier, boolean actionOnNewLine, Shape shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int defaults) {
        i0_2.call(DATA, null, data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
