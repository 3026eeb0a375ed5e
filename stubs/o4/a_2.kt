// Stand-in for an R8 merge target: H = kotlin ResultKt.throwOnFailure, c = foundation Image(ImageBitmap) with the
// default alignment, alpha and color filter (R8 dropped them), b = foundation Image(Painter), u = Firestore's Assert.hardAssert.
package o4

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun H(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    @JvmStatic
    fun c(image: n0.g, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Image(image.v, contentDescription, modifier, contentScale = contentScale) }
        // changed is dropped here and in b below; the image is composed with 0.
        erased<(Composer, Int) -> Unit>(content).invoke(composer, 0)
    }

    @JvmStatic
    fun b(painter: s0.b_2, contentDescription: String?, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Image(painter, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
                if (defaults and 32 != 0) DefaultAlpha else alpha, colorFilter)
        }
        erased<(Composer, Int) -> Unit>(content).invoke(composer, 0)
    }

    @JvmStatic
    fun u(condition: Boolean, messageFormat: String, vararg args: Any?) {
        if (!condition) throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, *args))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T
}
