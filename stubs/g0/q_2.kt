// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: any real Modifier, viewed through wrap; k = then.
package g0

import androidx.compose.ui.Modifier

interface q_2 : androidx.compose.ui.Modifier {
    fun k(other: Modifier): q_2 = wrap(then(other))

    private data class View(val modifier: Modifier) : q_2, Modifier by modifier

    companion object {
        @JvmStatic
        fun wrap(modifier: Modifier): q_2 = modifier as? q_2 ?: View(modifier)
    }
}
