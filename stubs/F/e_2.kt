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

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0) with its default mask (bit i set: corner i is 0). */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): d_2 = d_2.wrap(RoundedCornerShape(
        (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
        (if (mask and 4 != 0) 0f else bottomEnd).dp, 0.dp))
}
