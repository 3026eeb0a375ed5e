// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: any real ContentScale, viewed through wrap.
package D0

import androidx.compose.ui.layout.ContentScale

interface o_2 : ContentScale {
    private data class View(val scale: ContentScale) : o_2, ContentScale by scale

    companion object {
        @JvmStatic
        fun wrap(scale: ContentScale): o_2 = scale as? o_2 ?: View(scale)
    }
}
