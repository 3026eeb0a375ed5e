// Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name: c is TextUnit.Unspecified, packed; c(v) its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.ui.unit.TextUnit

object m_2 {
    @JvmField
    val c: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun c(textUnit: Long): Float = TextUnit(textUnit).value
}
