// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: a real Stroke built with its
// defaults for the masked arguments (2 = miter, 4 = cap, 8 = join).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : e_2(
    Stroke(
        width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        if (defaults and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
)
