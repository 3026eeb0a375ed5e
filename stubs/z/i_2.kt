// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns) under its
// obfuscated name: any real Arrangement.HorizontalOrVertical, viewed through wrap.
package z

import androidx.compose.foundation.layout.Arrangement

interface i_2 : Arrangement.HorizontalOrVertical {
    private data class View(val arrangement: Arrangement.HorizontalOrVertical) : i_2,
        Arrangement.HorizontalOrVertical by arrangement

    companion object {
        @JvmStatic
        fun wrap(arrangement: Arrangement.HorizontalOrVertical): i_2 = arrangement as? i_2 ?: View(arrangement)
    }
}
