// Stand-in for androidx.compose.ui.unit.Density under a readable name: holds the real Density (v) and converts through it.
package units

import androidx.compose.ui.unit.Dp

open class Density(@JvmField val v: androidx.compose.ui.unit.Density) {
    fun roundToPx(dp: Float): Int = with(v) { Dp(dp).roundToPx() }
}
