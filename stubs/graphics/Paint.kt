// Stand-in for androidx.compose.ui.graphics.Paint under a readable name: holds the real Paint (v) and sets its color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Paint(@JvmField val v: androidx.compose.ui.graphics.Paint) {
    fun setColor(color: Long) {
        v.color = RealColor(color.toULong())
    }
}
