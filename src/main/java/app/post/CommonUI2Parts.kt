package app.post

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Bodies of the app's common content lambdas (the Java classes beside this file call them with
// their composer), written against the Material 3 API.

/**
 * Field and menu of SharedUtils.DropdownSelector. The field shows the selected item (in the error
 * colour while it is still the placeholder); choosing an item stores it, reports it to
 * onSelectItem and closes the menu. itemContent is the decompiled (item, composer, changed) -> text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.DropdownSelectorBody(
    itemContent: g7.f_2,
    selectedItem: T.Y_2,
    placeholder: Any?,
    expandedState: T.Y_2,
    items: List<*>,
    onSelectItem: g7.c_2,
) {
    val expanded = expandedState.value as Boolean
    OutlinedTextField(
        value = itemContent.d(selectedItem.value, T.p.wrap(currentComposer), 0) as String,
        onValueChange = {},
        modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        readOnly = true,
        textStyle = MaterialTheme.typography.bodyLarge,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
        isError = selectedItem.value == placeholder,
        shape = RoundedCornerShape(16.dp),
    )
    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expandedState.value = false }) {
        items.forEach { item ->
            DropdownMenuItem(
                text = { Text(itemContent.d(item, T.p.wrap(currentComposer), 0) as String) },
                onClick = {
                    selectedItem.value = item
                    onSelectItem.invoke(item)
                    expandedState.value = false
                },
            )
        }
    }
}

/**
 * Chip of the device form's choice rows (SharedUtils.filterChip). While nothing is chosen yet
 * (isDefault) its border takes the error colour, as the dropdowns mark a field still on its
 * placeholder.
 */
@Composable
fun FilterChoiceChip(label: String, selected: Boolean, isDefault: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        border = if (isDefault) {
            FilterChipDefaults.filterChipBorder(
                enabled = true, selected = selected, borderColor = MaterialTheme.colorScheme.error,
            )
        } else {
            FilterChipDefaults.filterChipBorder(enabled = true, selected = selected)
        },
    )
}

/** Snackbar of SharedUtils.SnackbarHost. */
@Composable
fun AppSnackbar(data: SnackbarData) {
    Snackbar(data)
}

/** What the signed-in branch of AppNavHost shows until the home screen opens. */
@Composable
fun SignedInPlaceholder() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}
