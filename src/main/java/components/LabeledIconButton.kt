/*
 * Turns Kotlin-friendly optional arguments into the wrapped values and default bits
 * SharedUtils.LabeledIconButton takes, and adapts the click lambda.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.post.ButtonShapeStyle
import app.util.SharedUtils

/**
 * The app's labelled button (SharedUtils.LabeledIconButton): an icon (a vector, else a painter
 * drawn iconSize across) and the text, shaped by style. textStyle defaults to the theme's.
 */
@Composable
fun LabeledIconButton(
    text: String,
    painter: Painter?,
    icon: ImageVector?,
    iconDescription: String?,
    style: ButtonShapeStyle,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconSize: Dp? = null,
    textStyle: TextStyle? = null,
    onClick: () -> Unit,
) {
    // Keyed on onClick, so a new wrapper is made only when a different lambda is passed.
    val click = remember(onClick) {
        object : () -> Any? {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        }
    }
    // Defaults: 128 no icon size, 256 the theme's text style, 512 no arrangement.
    val defaults = (if (iconSize == null) 128 else 0) or (if (textStyle == null) 256 else 0) or 512
    // A null painter, icon, iconSize or textStyle is passed as null without its wrapper; only
    // iconSize and textStyle also set a default bit. Example: iconSize null with a textStyle given
    // makes defaults 128 or 512 = 640.
    SharedUtils.LabeledIconButton(
        text, painter?.let { s0.b_2(it) }, icon?.let { t0.f_2(it) }, iconDescription, style, modifier,
        enabled, iconSize?.let { a1.e_2(it.value) }, textStyle?.let { O0.J_2.wrap(it) }, null, click,
        T.p.wrap(currentComposer), 0, 0, defaults,
    )
}
