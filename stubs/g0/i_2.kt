// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name: a real BiasAlignment (v), seen as an Alignment.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class i_2(@JvmField val v: BiasAlignment) : Alignment by v
