/*
 * Composable that passes text, a style, a fixed-width modifier and AppColors.ICON_TINT to
 * P.G0_2.c.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class StyledTextComposable extends Lambda implements Function2 {
    public final float width;
    public final t0.f_2 style;
    public final String text;
    public final int changed;

    public StyledTextComposable(float width, t0.f_2 style, String text, int changed) {
        super(2);
        this.width = width;
        this.style = style;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.p composer = (T.p) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            long color = AppColors.ICON_TINT;
            // The width is applied through c_2.i to Modifier.Companion, so no caller-supplied
            // modifier is chained in.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, this.width);
            // The passed flags keep changed's bits 0xe and 0x70 and add 0xc00. Example: changed
            // 0x12 gives 0x2 | 0xc00 | 0x10 = 0xc12.
            P.G0_2.c(style, text, modifier, color, composer, changed & 0xe | 0xc00 | changed & 0x70, 0);
        }
        return Unit.INSTANCE;
    }
}
