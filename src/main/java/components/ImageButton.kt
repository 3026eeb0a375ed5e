/*
 * Adapts a Kotlin click lambda and a Dp size to the raw arguments SharedUtils.ImageButton takes.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.util.SharedUtils

/** The app's round icon button (SharedUtils.ImageButton): the icon drawn size across on the accent colour. */
@Composable
fun ImageButton(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 32.dp,
    onClick: () -> Unit,
) {
    // Keyed on onClick, so the same wrapper survives recomposition until a different lambda is
    // passed.
    val click = remember(onClick) {
        object : () -> Any? {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        }
    }
    // size.value is the dp count as a Float: the default 32.dp passes 32f.
    SharedUtils.ImageButton(t0.f_2(icon), contentDescription, modifier, size.value, click,
        T.p.wrap(currentComposer), 0, 0)
}
