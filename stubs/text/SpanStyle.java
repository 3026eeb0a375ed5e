// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name: holds the real SpanStyle (v) with its decoration, foreground, shadow and draw style as fields.
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedForeground;

public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle v;
    public final TextDecoration textDecoration;
    public final TextForegroundStyle textForegroundStyle;
    public final graphics.ShapeSpec shadow;
    public final drawing.DrawStyle drawStyle;

    /** SpanStyle(color, fontSize, fontWeight, ...): compile-level only. */
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Always throws UnsupportedOperationException, whereas Compose's constructor builds a
        // SpanStyle from these arguments.
        throw new UnsupportedOperationException();
    }

    public SpanStyle(androidx.compose.ui.text.SpanStyle v) {
        this.v = v;
        androidx.compose.ui.text.style.TextDecoration decoration = v.getTextDecoration();
        textDecoration = decoration == null ? null : new TextDecoration(decoration);
        androidx.compose.ui.text.style.TextForegroundStyle foreground = v.getTextForegroundStyle$ui_text_release();
        textForegroundStyle = foreground == androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE
                ? UnspecifiedForeground.INSTANCE : new TextForegroundStyle(foreground);
        Shadow realShadow = v.getShadow();
        shadow = realShadow == null ? null : new graphics.ShapeSpec(realShadow);
        DrawStyle style = v.getDrawStyle();
        drawStyle = style == null ? null : new drawing.DrawStyle(style);
    }
}
