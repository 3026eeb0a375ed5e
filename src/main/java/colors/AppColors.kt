/*
 * Exposes the card colours to Java as Long fields; Color.value is a ULong, and toLong keeps its 64
 * bits unchanged.
 */
package colors

import androidx.compose.ui.graphics.Color
import theme.AccentColor
import theme.PlaceholderTint
import theme.TitleText

/** The post card's colours as packed Long values. */
object AppColors {
    @JvmField val accent = AccentColor.value.toLong()
    @JvmField val primaryText = TitleText.value.toLong()
    @JvmField val placeholderTint = PlaceholderTint.value.toLong()
    @JvmField val border = Color(0xFFE0E0E0).value.toLong()
}
