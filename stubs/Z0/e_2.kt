// Stand-in for androidx.compose.ui.text.style.LineBreak's statics under its obfuscated name: b = LineBreak.Simple, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Z0

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField
    val b: Int = LineBreak.Simple.mask
}
