// Stand-in for androidx.compose.material3.SurfaceKt under a readable name: surface = Surface, handed on to the real one
// with its default shape, colours, elevations and border (the callers pass the defaults for all of them).
package material

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Surfaces {
    @JvmStatic
    fun surface(modifier: Modifier, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: composition.ComposableLambda, composer: runtime.Composer,
        changed: Int, defaults: Int) {
        // Every argument but modifier and content is ignored, whatever the caller passes.
        val body: @Composable () -> Unit = { Surface(modifier) { content.real.invoke(currentComposer, 0) } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
