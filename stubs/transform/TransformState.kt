// Stand-in for the transform scope telephoto's zoom animation drives (telephoto is not served): foundation's
// TransformScope; transformBy hands on to it (R8 dropped the rotation; foundation 1.7 transforms about the layout, so
// the centroid is not used). Mask bits: 1 zoom, 2 pan, 4 rotation, 8 centroid.
package transform

import androidx.compose.foundation.gestures.TransformScope
import androidx.compose.ui.geometry.Offset

interface TransformState : TransformScope {
    companion object {
        @JvmStatic
        fun transformBy(state: TransformState, zoomChange: Float, panChange: Long, centroid: Long, mask: Int) {
            val zoom = if (mask and 1 != 0) 1f else zoomChange
            val pan = if (mask and 2 != 0) Offset.Zero
            else Offset(Float.fromBits((panChange shr 32).toInt()), Float.fromBits((panChange and 0xFFFFFFFFL).toInt()))
            state.transformBy(zoom, pan, 0f)
        }
    }
}
