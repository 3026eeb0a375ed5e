// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name: holds the real result (v) with its input, packed size and paragraph as fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult

class TextMeasureResult(@JvmField val v: TextLayoutResult) {
    @JvmField val layoutInput = TextLayoutInput(v.layoutInput)
    @JvmField val size: Long = v.size.packedValue
    @JvmField val multiParagraph = MultiParagraph(v.multiParagraph)

    fun getPathForRange(start: Int, end: Int): Path = v.getPathForRange(start, end)
}
