// Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable name: holds the real input (v) with its style and overflow as fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.TextStyle

class TextLayoutInput(@JvmField val v: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val style = Style(v.style)
    @JvmField val overflow: Int = v.overflow.value

    /** The input's real TextStyle, with its color and span style as the callers read them. */
    class Style(@JvmField val v: TextStyle) {
        @JvmField val spanStyle = SpanStyle(v.toSpanStyle())

        fun getColor(): Long = v.color.value.toLong()
    }
}
