package components

import androidx.compose.ui.graphics.vector.ImageVector
import app.util.SharedUtils

/** The add (plus) icon, the one SharedUtils builds and keeps. */
fun getAddIcon(): ImageVector = SharedUtils.getAddIcon().v
