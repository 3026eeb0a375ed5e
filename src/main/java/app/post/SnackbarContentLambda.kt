/*
 * Draws the published-post snackbar. invoke builds a row from the captured SnackbarData and
 * PublishedSnackbarVisuals, then runs that row at once with the composer it was handed, so the
 * snackbar host decides where and when it appears.
 */
package app.post

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alrolor.R
import kotlin.jvm.internal.Lambda

/**
 * The "post published" snackbar's content (LabelContentLambda.MESSAGE_SNACKBAR): the post's first picture (the
 * visuals' detail), "Post published" over its title, and View, which performs the snackbar's action.
 */
class SnackbarContentLambda(val data: SnackbarData, val visuals: PublishedSnackbarVisuals, val changed: Int, val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The picture is drawn only when visuals.detail is non-null. When it is drawn, it
                // takes a 40 dp square ahead of the text.
                if (visuals.detail != null) y2.b(visuals.detail, null, Modifier.size(40.dp))
                // weight(1f) gives the text column all the width that the picture and the button
                // leave, which keeps View pinned to the end of the row.
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.post_published))
                    Text(visuals.title)
                }
                // performAction resumes the host's showSnackbar call with ActionPerformed, so the
                // code that showed the snackbar decides what View opens.
                TextButton(onClick = { data.performAction() }) { Text(stringResource(R.string.view_post)) }
            }
        }
        // The lambda is called directly with the given composer and 0 as its flags. The unchecked
        // cast throws if composer is not a Composer.
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
