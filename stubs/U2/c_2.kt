// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated (merged) name: A = TextUnit(value, type), w = isUnspecified, t = Int.sp, s = Double.sp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

object c_2 {
    @JvmStatic
    fun A(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue

    @JvmStatic
    fun s(value: Double): Long = value.sp.packedValue

    @JvmStatic
    fun t(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun w(textUnit: Long): Boolean = TextUnit(textUnit).isUnspecified
}
