// Stand-in for androidx.compose.ui.graphics.Color under a readable name: a boxed color value, with the real Black, alpha and copy.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK: Long = RealColor.Black.value.toLong()

        @JvmStatic
        fun getAlpha(color: Long): Float = RealColor(color.toULong()).alpha

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
