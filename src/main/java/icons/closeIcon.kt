package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The close (remove) icon of the photo thumbnails. */
fun closeIcon(): ImageVector = Icons.Filled.Close
