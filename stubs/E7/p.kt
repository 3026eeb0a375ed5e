// Stand-in for me.saket.telephoto.zoomable.RealZoomableState (telephoto is not served): the zoom (a) and pan (b) the
// zoomable image applies, as snapshot state.
package E7

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class p {
    @JvmField val a = mutableFloatStateOf(1f)
    @JvmField val b = mutableStateOf(Offset.Zero)
}
