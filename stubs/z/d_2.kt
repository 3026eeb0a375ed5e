// Stand-in for a horizontal Arrangement object's class (Arrangement.End) under its obfuscated name: any real
// Arrangement.Horizontal, viewed through wrap.
package z

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Horizontal {
    private data class View(val arrangement: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by arrangement

    companion object {
        @JvmStatic
        fun wrap(arrangement: Arrangement.Horizontal): d_2 = arrangement as? d_2 ?: View(arrangement)
    }
}
