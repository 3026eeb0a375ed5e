// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name: a = Rect's threshold.
package t

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Rect

object I0_2 {
    @JvmField val a = m0.d_2(Rect.VisibilityThreshold)
}
