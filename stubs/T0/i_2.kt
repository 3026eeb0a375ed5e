// Stand-in for a boxed androidx.compose.ui.text.font.FontStyle under its obfuscated name: a is the style value,
// real the real boxed FontStyle; a(x, y) compares two values.
package T0

import androidx.compose.ui.text.font.FontStyle

class i_2(@JvmField val a: Int) {
    @get:JvmName("getReal")
    val real: FontStyle? get() = FontStyle(a)

    companion object {
        @JvmStatic
        fun a(style: Int, other: Int): Boolean = FontStyle(style) == FontStyle(other)
    }
}
