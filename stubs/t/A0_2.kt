// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: holds the real Dp converter.
package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.unit.Dp

class A0_2(@JvmField val real: TwoWayConverter<Dp, AnimationVector1D>)
