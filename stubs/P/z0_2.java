// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under its obfuscated name:
// a = ExposedDropdownMenuBox.
package P;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z0_2 {

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1<?, ?> onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, modifier,
                (Function3) i0_2.content(content), composer, changed, modifier == null ? 4 : 0);
    }
}
