// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (its constructor takes a marker Java can't
// give) under a readable name: the real Modifier.border(width, brush, shape).
package graphics

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: SolidColor, shape: Shape) :
    Modifier by Modifier.border(width.dp, n0.Q_2(brush.value).v, shape)
