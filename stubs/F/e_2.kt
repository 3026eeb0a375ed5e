// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: hands on to the
// real shapes.
package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2.wrap(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun a(size: Float): d_2 = d_2.wrap(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2.wrap(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with bottomStart left at 0 */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): d_2 =
        d_2.wrap(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, 0.dp))
}
