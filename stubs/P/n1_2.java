// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name: a = RadioButton without its modifier
// (R8 dropped it), c = RadioStrokeWidth (dp); enabled and interactionSource are the callers' placeholders for defaults.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class n1_2 {
    public static final float c = 2f;

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0<?> onClick, boolean enabled, m1_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Bit 8 is always set, so RadioButton uses its default enabled = true, whatever enabled is
        // passed.
        int defaults = 4 | 8 | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        RadioButtonKt.RadioButton(selected, (Function0) onClick, null, enabled, colors == null ? null : colors.real,
                interactionSource, composer, changed, defaults);
    }
}
