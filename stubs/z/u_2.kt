// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: the real
// policy columnMeasurePolicy returns, viewed through wrap.
package z

import androidx.compose.ui.layout.MeasurePolicy

interface u_2 : MeasurePolicy {
    private data class View(val policy: MeasurePolicy) : u_2, MeasurePolicy by policy

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): u_2 = policy as? u_2 ?: View(policy)
    }
}
