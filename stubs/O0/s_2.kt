// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name: the fields the code reads
// (packed value classes as ints/longs), over the real ParagraphStyle `real`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import Z0.g
import Z0.p
import Z0.q_2
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

class s_2 private constructor(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d: p?,
    @JvmField val e: u_2?,
    @JvmField val f: g?,
    @JvmField val g: Int,
    @JvmField val h: Int,
    @JvmField val i: q_2?,
    @JvmField val real: ParagraphStyle
) {
    constructor(a: Int, b: Int, c: Long, d: p?, e: u_2?, f: g?, g: Int, h: Int, i: q_2?) : this(
        a, b, c, d, e, f, g, h, i,
        ParagraphStyle(TextAlign(a), TextDirection(b), TextUnit(c), d?.real, e?.real, f?.real, box<LineBreak>(g), box<Hyphens>(h), i?.real)
    )

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** LineBreak and Hyphens keep their int constructors private; their public box-impl makes one. */
        private inline fun <reified T> box(value: Int): T =
            T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

        @JvmStatic
        fun wrap(style: ParagraphStyle): s_2 = s_2(
            style.textAlign.value, style.textDirection.value, style.lineHeight.packedValue,
            style.textIndent?.let { p(it) }, style.platformStyle?.let { u_2(it) },
            style.lineHeightStyle?.let { g(it) }, style.lineBreak.mask, style.hyphens.value,
            style.textMotion?.let { q_2(it) }, style
        )
    }
}
