// The sign-in prompt's two buttons that j7.a_2 (an R8 merge target) hands on to: g = the sign-in button inside the
// given padding, j = the "not now" button that dismisses the prompt.
package j7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.alrolor.R

object PromptButtons {
    @JvmStatic
    fun g(onClick: () -> Any?, padding: PaddingValues, composer: Composer, changed: Int) = compose(composer) {
        Button(onClick = { onClick.invoke() }, modifier = Modifier.padding(padding).fillMaxWidth()) {
            Text(stringResource(R.string.action_sign_in))
        }
    }

    @JvmStatic
    fun j(onDismiss: () -> Any?, composer: Composer, changed: Int) = compose(composer) {
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.not_now)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
