/*
 * Draws a Material 3 alert dialog whose four texts come from string resources and whose visibility
 * state is the caller's show flag. Tapping outside or pressing cancel only writes false to show.
 * Confirming wraps onContact in a ProfileAction, builds a kind 0 DismissOnHideAction over show and
 * that action, and invokes it at once.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.alrolor.R
import app.post.DismissOnHideAction
import app.post.ProfileAction

/** Asks before the seller is contacted; confirming runs onContact and closes it (DismissOnHideAction). */
@Composable
fun ContactDialog(show: MutableState<Boolean>, onContact: () -> Unit) {
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = { Text(stringResource(R.string.contact_dialog_title)) },
        text = { Text(stringResource(R.string.contact_dialog_text)) },
        confirmButton = {
            TextButton(onClick = { DismissOnHideAction(0, show, ProfileAction(onContact)).invoke() }) {
                Text(stringResource(R.string.contact_dialog_confirm))
            }
        },
        dismissButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.cancel_contact)) } },
    )
}
