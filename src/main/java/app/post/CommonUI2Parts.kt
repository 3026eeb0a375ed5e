package app.post

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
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
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import app.alrolor.R
import app.auth.DeviceCondition
import app.auth.DeviceType

// Bodies of the app's common content lambdas (the Java classes beside this file call them with
// their composer), written against the Material 3 API.

/** Icon of the success/failure dialog: progress while loading, then a check or an info mark. */
@Composable
fun DialogStatusIcon(isLoading: Boolean, isSuccess: Boolean) {
    if (isLoading) {
        CircularProgressIndicator(Modifier.size(48.dp).padding(vertical = 8.dp))
    } else if (isSuccess) {
        Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    } else {
        Icon(Icons.Rounded.Info, contentDescription = null, tint = MaterialTheme.colorScheme.error)
    }
}

/** Confirm button of the success/failure dialog, in the error colour after a failure. */
@Composable
fun DialogConfirmButton(text: String, isSuccess: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = if (isSuccess) colors.primary else colors.error),
    ) {
        Text(text)
    }
}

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
 * Chips of the device form's condition (kind 0) or type (other kinds) section: one per choice but
 * Unspecified, labelled from the names array by ordinal; a click stores the choice in state.
 */
@Composable
fun ChoiceChips(state: T.Y_2, kind: Int) {
    val choices: List<Enum<*>>
    val labels: Array<String>
    if (kind == 0) {
        choices = DeviceCondition.entries.filter { it != DeviceCondition.Unspecified }
        labels = stringArrayResource(R.array.device_condition_names)
    } else {
        choices = DeviceType.entries.filter { it != DeviceType.Unspecified }
        labels = stringArrayResource(R.array.device_type_names)
    }
    choices.forEach { choice ->
        FilterChip(
            selected = state.value == choice,
            onClick = { state.value = choice },
            label = { Text(labels[choice.ordinal]) },
        )
    }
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
