// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: holds the real Dp spring (s).
package t

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.Dp

class g0_2(@JvmField val s: SpringSpec<Dp>)
