/*
 * Opens a dialog holding a black full-size box that shows the picture at the selected index.
 * Coil's AsyncImage loads the picture and scales it to fit without cropping.
 */
package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.alrolor.R
import app.post.ResetAction
import coil.compose.AsyncImage

/** The picture at selectedIndex full screen; closing it sets selectedIndex back to -1 (ResetAction). */
@Composable
fun Dialogs(pictures: List<String>, selectedIndex: MutableIntState) {
    // usePlatformDefaultWidth = false lets the dialog span the full screen width instead of the
    // platform's default dialog width.
    Dialog(onDismissRequest = { ResetAction(selectedIndex, 0).invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // selectedIndex must be within the bounds of pictures while this is shown; -1 would
            // throw IndexOutOfBoundsException.
            AsyncImage(model = pictures[selectedIndex.intValue], contentDescription = stringResource(R.string.picture_description),
                modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}
