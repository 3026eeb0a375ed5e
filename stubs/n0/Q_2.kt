// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: holds the real SolidColor brush (v).
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    @JvmField val v: SolidColor = SolidColor(Color(color.toULong()))
}
