// Stand-in for the ExposedDropdownMenuBox's onGloballyPositioned lambda under its obfuscated name: keeps the anchor's
// coordinates and width, and as the menu's max height the room above or below the anchor in the window, less the
// vertical margin.
package P

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import kotlin.math.max

class u0_2(
    private val view: View,
    private val verticalMargin: Int,
    private val anchor: androidx.compose.runtime.MutableState<Any?>,
    private val width: androidx.compose.runtime.MutableIntState,
    private val maxHeight: androidx.compose.runtime.MutableIntState,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        width.intValue = coordinates.size.width
        anchor.value = coordinates
        val window = Rect().also { view.rootView.getWindowVisibleDisplayFrame(it) }
        val bounds = coordinates.boundsInWindow()
        maxHeight.intValue = max(bounds.top - window.top, window.bottom - window.top - bounds.bottom).toInt() - verticalMargin
    }
}
