// Stand-in for androidx.compose.ui.text.TextRange's statics under its obfuscated name: d = max, e = min of a packed range.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import androidx.compose.ui.text.TextRange

object I_2 {
    /** The class's stability marker ($stable), read by callers only to initialise the class. */
    const val c: Int = 0

    @JvmStatic
    fun d(range: Long): Int = TextRange(range).max

    @JvmStatic
    fun e(range: Long): Int = TextRange(range).min

    @JvmStatic
    fun b(range: Long): Boolean = TextRange(range).collapsed

    @JvmStatic
    fun c(range: Long): Int = TextRange(range).length
}
