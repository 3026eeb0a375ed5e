/*
 * Defines three stateless Material 3 composables that the Java lambdas beside them call. The first
 * is a filter chip whose border colour marks an unchosen field. The second is a plain Snackbar
 * wrapper, and the third is a centred white progress spinner.
 */
package app.post

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Bodies of the app's common content lambdas (the Java classes beside this file call them with
// their composer), written against the Material 3 API.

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
            // Only the border colour differs from the other branch; enabled and selected are
            // passed the same way in both.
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
    // Forwards data unchanged, so the message and action shown come entirely from the
    // SnackbarData.
    Snackbar(data)
}

/** What the signed-in branch of AppNavHost shows until the home screen opens. */
@Composable
fun SignedInPlaceholder() {
    // fillMaxSize with Alignment.Center puts the spinner in the middle of whatever space the
    // parent gives it.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}
