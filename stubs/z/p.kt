// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e = the real Box measure policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import D0.S_2

object p {
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): S_2 =
        object : S_2, MeasurePolicy by maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) {}
}
