// Stand-in for androidx.compose.material3.TextKt under a readable name: text / annotatedText = Text, compile-level only.
package material;

public final class Texts {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Throws instead of laying out text; annotatedText below does the same.
        throw new UnsupportedOperationException();
    }

    public static void annotatedText(text.AnnotatedText text, androidx.compose.ui.Modifier modifier, long color,
            long fontSize, Object fontStyle, font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
