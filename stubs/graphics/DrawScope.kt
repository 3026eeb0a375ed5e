// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name: holds the real layer scope (v) and sets through it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class DrawScope(@JvmField val v: GraphicsLayerScope) {
    fun setScaleX(scale: Float) {
        v.scaleX = scale
    }

    fun setScaleY(scale: Float) {
        v.scaleY = scale
    }

    fun setAlpha(alpha: Float) {
        v.alpha = alpha
    }

    fun setTransformOrigin(origin: Long) {
        v.transformOrigin = TransformOrigin(origin)
    }
}
