// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl under its obfuscated name: the box's values
// the menu anchor reads (a expanded, b / c the expanded / collapsed descriptions, d the focus requester,
// e the view, f the vertical margin, g_2 the anchor's coordinates, h its width, i the menu's max height, j
// onExpandedChange; P.z0_2 fills them); a = ExposedDropdownMenu, a real DropdownMenu as wide as the anchor and no
// taller than i.
package P

import android.view.View
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

class v0_2(
    @JvmField val a: Boolean,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: l0.n_2,
    @JvmField val e: View,
    @JvmField val f: Int,
    @JvmField val g_2: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val h: androidx.compose.runtime.MutableIntState,
    @JvmField val i: androidx.compose.runtime.MutableIntState,
    @JvmField val j: Function1<Any?, Any?>,
) {
    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, scrollState: Any?, content: b0.a_2,
        composer: T.p, changed: Int) {
        // scrollState is never used, so the menu scrolls with DropdownMenu's own state, unlike
        // material3's ExposedDropdownMenu, which hands the given scrollState on to its content.
        val body: @Composable () -> Unit = {
            val size = with(LocalDensity.current) { Modifier.heightIn(max = i.intValue.toDp()).width(h.intValue.toDp()) }
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() },
                modifier = (modifier ?: Modifier).then(size)) {
                content.invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
