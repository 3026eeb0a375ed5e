// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

object BoxPolicies {
    private class View(policy: androidx.compose.ui.layout.MeasurePolicy) : measure.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by policy

    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        View(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
