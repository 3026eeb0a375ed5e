// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: k = times, f = x, g = y,
// b = copy$default (mask 1 keeps x and sets y, mask 2 keeps y and sets x).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun k(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    @JvmStatic
    fun f(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun g(offset: Long): Float = Offset(offset).y

    @JvmStatic
    fun b(value: Float, mask: Int, offset: Long): Long =
        if (mask and 1 != 0) Offset(offset).copy(y = value).packedValue else Offset(offset).copy(x = value).packedValue
}
