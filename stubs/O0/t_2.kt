// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults under its obfuscated name: a = default line height, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import androidx.compose.ui.text.ParagraphStyle

object t_2 {
    @JvmField
    val a: Long = ParagraphStyle().lineHeight.packedValue

    /** The class's stability marker ($stable), read by callers only to initialise the class. */
    const val b: Int = 0
}
