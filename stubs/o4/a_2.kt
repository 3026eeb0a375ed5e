// Stand-in for an R8 merge target: H = kotlin ResultKt.throwOnFailure, c = foundation Image(ImageBitmap) with the
// default alignment, alpha and color filter (R8 dropped them), u = Firestore's Assert.hardAssert.
package o4

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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
        erased<(Composer, Int) -> Unit>(content).invoke(composer, 0)
    }

    @JvmStatic
    fun u(condition: Boolean, messageFormat: String, vararg args: Any?) {
        if (!condition) throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, *args))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T
}
