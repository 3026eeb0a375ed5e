// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a = OutlinedTextField(String),
// handed on to the real function with the real values behind the wrappers.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d1_2 {

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            O0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            G.f0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.real, (Function2) i0_2.content(label),
                (Function2) i0_2.content(placeholder), (Function2) i0_2.content(leadingIcon),
                (Function2) i0_2.content(trailingIcon), (Function2) i0_2.content(prefix), (Function2) i0_2.content(suffix),
                (Function2) i0_2.content(supportingText), isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
