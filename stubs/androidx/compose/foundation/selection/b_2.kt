// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name: hands on to the real function.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

object b_2 {
    /** selectable(selected, role = role, onClick) */
    @JvmStatic fun b(modifier: Modifier, selected: Boolean, role: M0.g?, onClick: Function0<Unit>): Modifier =
        modifier.selectable(selected = selected, role = role?.real, onClick = onClick)
}
