// Stand-in for androidx.compose.ui.graphics.TransformOrigin under a readable name: a boxed packed origin; CENTER is the real TransformOrigin.Center.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.TransformOrigin

class ColorValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val CENTER: Long = TransformOrigin.Center.packedValue
    }
}
