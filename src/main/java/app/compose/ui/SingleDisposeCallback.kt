/*
 * Only kind 4 does anything: it casts target to C7.e_2 and sets its b value to null. Every other
 * kind disposes nothing.
 */
package app.compose.ui

import androidx.compose.runtime.DisposableEffectResult

// onDispose over one captured value; [kind] picks the body.
class SingleDisposeCallback(
    val target: Any?,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        // The size tracked while the effect ran is cleared.
        if (kind == 4) {
            (target as C7.e_2).b.value = null
        }
    }
}
