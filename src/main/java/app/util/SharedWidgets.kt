/*
 * Thin Kotlin wrappers that fill in defaults and adapt callbacks before handing off to the
 * components package or to SharedUtils, so Kotlin call sites can skip optional arguments.
 */
package app.util

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.post.ButtonShapeStyle

/** Kotlin entry points, with default arguments, for the shared widgets SharedUtils holds. */
@Composable
fun ImageButton(image: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, onClick: () -> Unit) =
    components.ImageButton(image, contentDescription, modifier, onClick = onClick)

/**
 * A null labelColor leaves textStyle null, so the theme's style applies; otherwise LocalTextStyle
 * is copied with only its colour changed. The vector icon is always null, leaving iconPainter as
 * the only icon.
 */
@Composable
fun LabeledIconButton(
    label: String, iconPainter: Painter?, labelColor: Color?, contentDescription: String?, kind: ButtonShapeStyle,
    modifier: Modifier = Modifier, onClick: () -> Unit,
) = components.LabeledIconButton(label, iconPainter, null, contentDescription, kind, modifier,
    textStyle = labelColor?.let { LocalTextStyle.current.copy(color = it) }, onClick = onClick)

/** The round account picture (SharedUtils.AccountAvatar), size dp across; a guest's cannot be tapped. */
@Composable
fun AccountAvatar(isGuest: Boolean, initial: String?, size: Int, onAction: () -> Unit) {
    // Keyed on onAction: the wrapper is rebuilt only for a different lambda, and it returns Unit
    // as SharedUtils.AccountAvatar expects a function giving Any?.
    val click = remember(onAction) {
        object : () -> Any? {
            override fun invoke(): Any? {
                onAction()
                return Unit
            }
        }
    }
    // Defaults: 8 no border, 32 the plain modifier.
    SharedUtils.AccountAvatar(!isGuest, initial, size.toFloat(), 0f, click, null, T.p.wrap(currentComposer), 0, 8 or 32)
}
