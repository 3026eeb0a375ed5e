// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under its obfuscated name, as the library resolves them:
// a = font size, b = letter spacing, c = background, d = foreground.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import Z0.n_2
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.resolveSpanStyleDefaults

object D_2 {
    private val defaults: SpanStyle = resolveSpanStyleDefaults(SpanStyle())

    @JvmField
    val a: Long = defaults.fontSize.packedValue

    @JvmField
    val b: Long = defaults.letterSpacing.packedValue

    @JvmField
    val c: Long = defaults.background.value.toLong()

    @JvmField
    val d: n_2 = n_2(defaults.textForegroundStyle)
}
