// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the fields the code reads
// (packed value classes as ints/longs/floats), over the real SpanStyle `real`; wrap views a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import T0.i_2
import T0.j
import T0.k_2
import T0.r_2
import V0.b_2
import Z0.a_2
import Z0.n_2
import Z0.o_2
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * In the constructor that takes a mask, only bits 1 (color), 2 (fontSize), 128 (letterSpacing) and
 * 2048 (background) are read; every other argument is used as passed. So a set bit with a non-null
 * argument keeps that argument, whereas the compiled library constructor uses SpanStyle's default
 * for every set bit.
 */
class B_2 private constructor(
    @JvmField val a: n_2,
    @JvmField val b: Long,
    @JvmField val c: k_2?,
    @JvmField val d: i_2?,
    @JvmField val e: j?,
    @JvmField val f: r_2?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: a_2?,
    @JvmField val j: o_2?,
    @JvmField val k: b_2?,
    @JvmField val l: Long,
    @JvmField val m: Z0.j?,
    @JvmField val n: n0.N?,
    @JvmField val o: v_2?,
    @JvmField val p: p0.e_2?,
    @JvmField val real: SpanStyle
) {
    constructor(
        a: n_2, b: Long, c: k_2?, d: i_2?, e: j?, f: r_2?, g: String?, h: Long, i: a_2?, j: o_2?, k: b_2?,
        l: Long, m: Z0.j?, n: n0.N?, o: v_2?, p: p0.e_2?
    ) : this(
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p,
        SpanStyle(
            a.real, TextUnit(b), c?.real, d?.real, e?.let { FontSynthesis(it.a) },
            f?.real, g, TextUnit(h), i?.let { BaselineShift(it.a) }, j?.real, k?.real, Color(l.toULong()), m?.real,
            n?.v, o?.real, p?.v
        )
    )

    /** The compiled default-argument form: each set bit of mask leaves its argument at SpanStyle's default. */
    constructor(
        color: Long, fontSize: Long, c: k_2?, d: i_2?, e: j?, f: r_2?, g: String?, letterSpacing: Long, i: a_2?,
        j: o_2?, k: b_2?, background: Long, m: Z0.j?, n: n0.N?, mask: Int
    ) : this(
        wrap(SpanStyle(
            if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize), c?.real, d?.real,
            e?.let { FontSynthesis(it.a) }, f?.real, g, if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            i?.let { BaselineShift(it.a) }, j?.real, k?.real,
            if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()), m?.real, n?.v
        ))
    )

    private constructor(copy: B_2) : this(
        copy.a, copy.b, copy.c, copy.d, copy.e, copy.f, copy.g, copy.h, copy.i, copy.j, copy.k, copy.l, copy.m, copy.n,
        copy.o, copy.p, copy.real
    )

    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(style: SpanStyle): B_2 = B_2(
            n_2(style.textForegroundStyle), style.fontSize.packedValue, style.fontWeight?.let { k_2(it.weight) },
            style.fontStyle?.let { i_2(it.value) }, style.fontSynthesis?.let { j(it.value) }, style.fontFamily?.let { r_2(it) },
            style.fontFeatureSettings, style.letterSpacing.packedValue, style.baselineShift?.let { a_2(it.multiplier) },
            style.textGeometricTransform?.let { o_2(it) }, style.localeList?.let { b_2(it) }, style.background.value.toLong(),
            style.textDecoration?.let { Z0.j(it) }, style.shadow?.let { n0.N(it) }, style.platformStyle?.let { v_2(it) },
            style.drawStyle?.let { p0.e_2(it) }, style
        )
    }
}
