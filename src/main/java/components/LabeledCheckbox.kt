/*
 * Adapts a typed Kotlin toggle callback to the untyped one SharedUtils.CheckboxRow takes;
 * everything else passes through unchanged.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.util.SharedUtils

/** A checkbox with its label, the whole row toggling it (SharedUtils.CheckboxRow). */
@Composable
fun LabeledCheckbox(
    checked: Boolean,
    label: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Rebuilt only when onCheckedChange changes; the new checked state arrives as Any? and is cast
    // back to Boolean.
    val change = remember(onCheckedChange) {
        object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                onCheckedChange(p1 as Boolean)
                return Unit
            }
        }
    }
    SharedUtils.CheckboxRow(checked, label, change, modifier, T.p.wrap(currentComposer), 0)
}
