// Stand-in for an R8 merge target: a = Crossfade, w = Rect.roundToIntRect (as the IntRect stand-in a1.i_2),
// z = Modifier.shadow; hands on to the real functions. h = the crop options for a picked picture (image-cropper
// is not served: plain options).
package S2

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect

object j {
    @JvmStatic
    fun a(
        targetState: Any?,
        modifier: Modifier?,
        animationSpec: FiniteAnimationSpec<Float>,
        label: String,
        content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body: @Composable (Any?) -> Unit = erased(content)
        val crossfade: @Composable () -> Unit = {
            Crossfade(targetState, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, animationSpec, label, body)
        }
        erased<(Composer, Int) -> Unit>(crossfade).invoke(composer, 0)
    }

    @JvmStatic
    fun h(source: u2.ImageSource, title: String, label: String, fixAspectRatio: Boolean, folder: String): O2.w_2 = O2.w_2()

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    @JvmStatic
    fun w(rect: Rect): a1.i_2 {
        val r = rect.roundToIntRect()
        return a1.i_2(r.left, r.top, r.right, r.bottom)
    }

    /** R8 dropped the spot color parameter (always default); mask bits as in shadow$default: 1 elevation, 2 shape, 4 clip, 8 ambient. */
    @JvmStatic
    fun z(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, mask: Int): Modifier {
        val e = if (mask and 1 != 0) 0f else elevation
        val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        val c = if (mask and 4 != 0) e > 0f else clip
        val ambient = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
        return modifier.shadow(e.dp, s, c, ambient)
    }
}
