// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: c = Dp.VectorConverter.
package t

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object B0_2 {
    @JvmField val c = A0_2(Dp.VectorConverter)
}
