// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e = maybeCachedBoxMeasurePolicy,
// seen as a D0.S_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object p {
    private class View(policy: MeasurePolicy) : D0.S_2, MeasurePolicy by policy

    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): D0.S_2 =
        View(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
