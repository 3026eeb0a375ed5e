// Stand-in for androidx.compose.ui.unit.Constraints' getters under its obfuscated name: g = maxHeight, h = maxWidth.
package a1

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
