// Stand-in for the class of Arrangement.Center / SpaceBetween (Arrangement.HorizontalOrVertical) under its
// obfuscated name: any real one, viewed through wrap.
package z

import androidx.compose.foundation.layout.Arrangement

interface g : Arrangement.HorizontalOrVertical {
    private data class View(val arrangement: Arrangement.HorizontalOrVertical) : g,
        Arrangement.HorizontalOrVertical by arrangement

    companion object {
        @JvmStatic
        fun wrap(arrangement: Arrangement.HorizontalOrVertical): g = arrangement as? g ?: View(arrangement)
    }
}
