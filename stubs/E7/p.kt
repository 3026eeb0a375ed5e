// Stand-in for me.saket.telephoto.zoomable.RealZoomableState (telephoto is not served): the zoom (a) and pan (b) the
// zoomable image applies, as snapshot state; e/i = content alignment and layout direction, n = the last value its
// image state handed it, e() = the content's packed size, g().d() = the packed viewport size.
package E7

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class p {
    @JvmField val a = mutableFloatStateOf(1f)
    @JvmField val b = mutableStateOf(Offset.Zero)
    @JvmField val e = mutableStateOf<Any?>(null)
    @JvmField val i = mutableStateOf<Any?>(null)
    @JvmField val n = mutableStateOf<Any?>(null)
    @JvmField val viewport = Viewport()

    fun e(): Long = UNSPECIFIED

    fun g(): Viewport = viewport

    companion object {
        // Size.Unspecified, packed.
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L
    }

    class Viewport {
        @JvmField var size: Long = UNSPECIFIED

        fun d(): Long = size
    }
}
