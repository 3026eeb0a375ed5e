// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name: draws the real one.
package s0

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: n0.g) : b_2(BitmapPainter(image.v))
