// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a = the annotated string,
// b = the selection (packed TextRange) of the real value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U0

import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: O0.f_2 = O0.f_2(real.annotatedString)

    @JvmField
    val b: Long = real.selection.packedValue
}
