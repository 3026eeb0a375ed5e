// BorderModifierNodeElement(width, brush, shape) for Java callers: its constructor takes a Dp, so Java sees it only
// in a synthetic form it cannot call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun borderElement(width: Float, brush: Brush, shape: Shape): Modifier = BorderModifierNodeElement(width.dp, brush, shape)
