// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name: hands on to the real function.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import g0.q_2

object b_2 {
    /** selectable(selected, role = role, onClick) */
    @JvmStatic fun b(modifier: Modifier, selected: Boolean, role: M0.g?, onClick: Function0<Unit>): q_2 =
        q_2.wrap(modifier.selectable(selected = selected, role = role?.real, onClick = onClick))
}
