// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: a = Checkbox without its modifier
// (R8 dropped it); enabled, colors and interactionSource are the callers' placeholders for defaults.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Y_2 {

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Bit 8 is always set, so the library uses its default enabled = true, whatever enabled is
        // passed.
        int defaults = 4 | 8 | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, null, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
