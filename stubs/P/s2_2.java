// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: a = ProvideTextStyle, b = Text(String), c = Text(AnnotatedString), handed on to the real
// function (by reflection: Kotlin mangled its name) with the real values behind the wrappers.
package P;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class s2_2 {
    private static final Class<?> L = long.class;
    private static final Class<?> I = int.class;
    private static final Method TEXT = i0_2.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, L, L,
            FontStyle.class, FontWeight.class, FontFamily.class, L, TextDecoration.class, TextAlign.class, L, I,
            boolean.class, I, I, Function1.class, TextStyle.class, Composer.class, I, I, I);

    private static final Method TEXT_ANNOTATED = i0_2.method(TextKt.class, "Text-IbK3jfQ",
            androidx.compose.ui.text.AnnotatedString.class, Modifier.class, L, L, FontStyle.class, FontWeight.class,
            FontFamily.class, L, TextDecoration.class, TextAlign.class, L, I, boolean.class, I, I, java.util.Map.class,
            Function1.class, TextStyle.class, Composer.class, I, I, I);

    /** Text(AnnotatedString) */
    public static void c(O0.f_2 text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            T0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map<?, ?> inlineContent, Function1<?, ?> onTextLayout, O0.J_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        i0_2.call(TEXT_ANNOTATED, null, text.real, modifier, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.getReal(), lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style == null ? null : style.real, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            T0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, O0.J_2 style, Composer composer, int changed, int changed1, int defaults) {
        i0_2.call(TEXT, null, text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                fontFamily, letterSpacing, textDecoration, textAlign == null ? null : textAlign.getReal(), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real, composer,
                changed, changed1, defaults);
    }

    public static void a(O0.J_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, content, composer, changed);
    }
}
