// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: holds the real stroke (real).
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(width: Float, brush: n0.Q_2) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush.v)
}
