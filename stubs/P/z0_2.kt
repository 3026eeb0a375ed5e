// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under its obfuscated name: a =
// ExposedDropdownMenuBox, a Box around content whose scope is a P.v0_2 holding the box's values (the
// content builds the menu's anchor from them).
package P

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object z0_2 {
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Function1<Any?, Any?>, modifier: Modifier, content: b0.a_2,
        composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val anchor = remember { mutableStateOf<Any?>(null) }
            val width = remember { mutableIntStateOf(0) }
            val menuHeight = remember { mutableIntStateOf(0) }
            val focusRequester = remember { l0.n_2() }
            // The menu keeps 48dp from the window's edge.
            val scope = v0_2(expanded, stringResource(R.string.m3c_dropdown_menu_expanded),
                stringResource(R.string.m3c_dropdown_menu_collapsed), focusRequester, LocalView.current,
                with(LocalDensity.current) { 48.dp.roundToPx() }, anchor, width, menuHeight, onExpandedChange)
            Box(modifier) { content.invoke(scope, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
