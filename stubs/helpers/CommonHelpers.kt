// Stand-in for an R8 merge target under a readable name: overflowEquals = TextOverflow equality (of the packed values), rectOf =
// Rect(offset, size), containsOffset = the drag-and-drop node hit test (DragAndDropNode.contains), storageExecutor =
// Firebase Storage's task executor.
package helpers

import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

object CommonHelpers {
    @JvmField
    val storageExecutor = executors.SerialExecutor()

    @JvmStatic
    fun overflowEquals(overflow: Int, other: Int): Boolean = overflow == other

    @JvmStatic
    fun rectOf(offset: Long, size: Long): geometry.Rect =
        geometry.Rect(Rect(Offset(unpackX(offset), unpackY(offset)), Size(unpackX(size), unpackY(size))))

    @JvmStatic
    fun containsOffset(node: draganddrop.DragAndDropNode, offset: Long): Boolean {
        val real = node.v as DragAndDropModifierNode
        if (!real.node.isAttached) return false
        val coordinates = real.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val x = unpackX(offset)
        val y = unpackY(offset)
        return x in topLeft.x..topLeft.x + coordinates.size.width && y in topLeft.y..topLeft.y + coordinates.size.height
    }

    private fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
