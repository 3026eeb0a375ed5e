package app.post

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alrolor.R

/** The snackbar shown when a post is published: its title and first picture (ButtonLabelContent2.MESSAGE_SNACKBAR). */
class MSSnackbarVisuals(val title: String, val picture: String?) : SnackbarVisuals {
    override val message get() = title
    override val actionLabel: String? get() = null
    override val withDismissAction get() = false
    override val duration get() = SnackbarDuration.Short
}

/** Its content: the picture, "Post published" over the title, and View, which performs the snackbar's action. */
class SnackbarContentLambda(val data: SnackbarData, val visuals: MSSnackbarVisuals, val changed: Int, val kind: Int) : h7.l_2(2), g7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (visuals.picture != null) y2.b(visuals.picture, null, Modifier.size(40.dp))
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.post_published))
                    Text(visuals.title)
                }
                TextButton(onClick = { data.performAction() }) { Text(stringResource(R.string.view_post)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
