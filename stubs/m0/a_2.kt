// Stand-in for androidx.compose.ui.geometry.CornerRadius under its obfuscated name: the real x/y of a packed radius (and its $stable flag, b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    @JvmField val b: Int = 0

    @JvmStatic
    fun b(radius: Long): Float = CornerRadius(radius).x

    @JvmStatic
    fun c(radius: Long): Float = CornerRadius(radius).y
}
