// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name: a real RoundRect (v) with its packed corner radii e, f, g, h.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val v: RoundRect) {
    @JvmField val e: Long = v.topLeftCornerRadius.packedValue
    @JvmField val f: Long = v.topRightCornerRadius.packedValue
    @JvmField val g: Long = v.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = v.bottomLeftCornerRadius.packedValue
}
