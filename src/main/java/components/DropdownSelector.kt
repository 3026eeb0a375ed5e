/*
 * Adapts generic Kotlin callbacks to the untyped function objects SharedUtils.DropdownSelector
 * takes.
 */
package components

import T.p
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.util.SharedUtils
import kotlin.jvm.internal.Lambda

/**
 * Picker (SharedUtils.DropdownSelector): a field showing the selected option, opening a menu of
 * all options. Choosing one stores it in selection, reports it to onOptionSelected and closes the
 * menu.
 */
@Composable
fun <T> DropdownSelector(
    options: List<T>,
    selection: MutableState<T>,
    optionLabel: (T) -> String,
    modifier: Modifier = Modifier,
    onOptionSelected: (T) -> Unit = {},
) {
    // ExposedDropdownContent and ContentLambda cast these to Lambda, kotlin.jvm.functions.Function3 and
    // kotlin.jvm.functions.Function1.
    val itemContent = object : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
        // Only the first argument, the option, is read; its label is what the picker shows, and
        // the other two arguments are ignored.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = optionLabel(p1 as T)
    }
    // Forwards the chosen option to onOptionSelected; this wrapper never writes selection itself.
    // With the default onOptionSelected the call does nothing.
    val onSelectItem = object : Lambda<Any?>(1), (Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? = onOptionSelected(p1 as T)
    }
    // Defaults: no placeholder.
    SharedUtils.DropdownSelector(options, selection, itemContent, null, modifier, onSelectItem,
        p.wrap(currentComposer), 0, 8)
}
