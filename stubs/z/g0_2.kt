// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: the real
// policy rowMeasurePolicy returns, viewed through wrap.
package z

import androidx.compose.ui.layout.MeasurePolicy

interface g0_2 : MeasurePolicy {
    private data class View(val policy: MeasurePolicy) : g0_2, MeasurePolicy by policy

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): g0_2 = policy as? g0_2 ?: View(policy)
    }
}
