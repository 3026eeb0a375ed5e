// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: any real Shape,
// viewed through wrap.
package F

import androidx.compose.ui.graphics.Shape

interface d_2 : Shape {
    private data class View(val shape: Shape) : d_2, Shape by shape

    companion object {
        @JvmStatic
        fun wrap(shape: Shape): d_2 = shape as? d_2 ?: View(shape)
    }
}
