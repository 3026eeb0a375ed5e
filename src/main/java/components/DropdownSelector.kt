package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Compact picker: a button showing the selected option, opening a menu of all options. Choosing
 * one stores it in selection, reports it to onOptionSelected and closes the menu.
 */
@Composable
fun <T> DropdownSelector(
    options: List<T>,
    selection: MutableState<T>,
    optionLabel: (T) -> String,
    modifier: Modifier = Modifier,
    onOptionSelected: (T) -> Unit = {},
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { expanded = true }) {
            Text(optionLabel(selection.value))
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(optionLabel(option)) },
                    onClick = {
                        selection.value = option
                        onOptionSelected(option)
                        expanded = false
                    },
                )
            }
        }
    }
}
