// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: hands on to the real arrangements.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val b: d_2 = d_2.wrap(Arrangement.End)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: g = z.g.wrap(Arrangement.Center)
    @JvmField val g: g = z.g.wrap(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): i_2 = i_2.wrap(Arrangement.spacedBy(space.dp))
}
