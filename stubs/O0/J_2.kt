// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a (span style), b (paragraph style),
// c (platform style) as the code reads them, over the real TextStyle `real`; wrap views a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import androidx.compose.ui.text.TextStyle

class J_2 private constructor(
    @JvmField val a: B_2,
    @JvmField val b: s_2,
    @JvmField val c: w_2?,
    @JvmField val real: TextStyle
) {
    constructor(a: B_2, b: s_2, c: w_2?) : this(a, b, c, TextStyle(a.real, b.real, c?.real))

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val d: J_2 = wrap(TextStyle.Default)

        @JvmStatic
        fun wrap(style: TextStyle): J_2 =
            J_2(B_2.wrap(style.toSpanStyle()), s_2.wrap(style.toParagraphStyle()), style.platformStyle?.let { w_2(it) }, style)
    }
}
