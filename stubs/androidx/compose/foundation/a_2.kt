// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt, merged under one obfuscated name:
// hands on to the real functions.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** background(color, shape); color is the packed Color value. */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): Modifier =
        (modifier.background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, role = null, onClick) with its default mask: bit 0 = enabled, bit 1 = onClickLabel. */
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier =
        (modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick))

    /** border(width.dp, brush, shape): what the code's BorderModifierNodeElement(width, SolidColor, shape) is. */
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: n0.Q_2, shape: Shape): Modifier =
        modifier.border(width.dp, brush.v, shape)
}
