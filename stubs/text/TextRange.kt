// Stand-in for androidx.compose.ui.text.TextRange under a readable name: a boxed packed range, read through the real TextRange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

class TextRange(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = androidx.compose.ui.text.TextRange(range).collapsed

        @JvmStatic
        fun getMin(range: Long): Int = androidx.compose.ui.text.TextRange(range).min

        @JvmStatic
        fun getMax(range: Long): Int = androidx.compose.ui.text.TextRange(range).max
    }
}
