// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: b = Scaffold, handed on to the real
// function (by reflection: Kotlin mangled its name).
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private static final Method SCAFFOLD = i0_2.method(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /**
     * Unlike the library's Scaffold, this takes the five slot lambdas as Object and passes each
     * through i0_2.content before the reflective call.
     */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        i0_2.call(SCAFFOLD, null, modifier, i0_2.content(topBar), i0_2.content(bottomBar), i0_2.content(snackbarHost),
                i0_2.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, i0_2.content(content), composer, changed, defaults);
    }
}
