// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: p = spring of Dp with its
// default mask (bit 0: default damping ratio, bit 1: default stiffness). R8 merged SuspendAnimationKt into it too:
// m = durationScale of a coroutine context, r = updateState (compile-level only).
package t

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.dp

object d_2 {
    /**
     * Stiffness stays StiffnessMedium even with mask bit 1 clear, where Compose's spring uses the
     * stiffness it was given.
     */
    @JvmStatic
    fun p(dampingRatio: Float, visibilityThreshold: a1.e_2?, mask: Int): g0_2 = g0_2(spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, Spring.StiffnessMedium,
        visibilityThreshold?.a?.dp))

    @JvmStatic
    fun m(context: kotlin.coroutines.CoroutineContext): Float = throw UnsupportedOperationException()

    @JvmStatic
    fun r(scope: j, state: l_2): Unit = throw UnsupportedOperationException()
}
