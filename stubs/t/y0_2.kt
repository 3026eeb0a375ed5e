// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: e = updateTransition,
// c = a Dp animation of the transition (from initialValue in its current state to targetValue).
package t

import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object y0_2 {
    @Composable
    @JvmStatic
    fun e(targetState: Any?, label: String? = null): u0_2 = u0_2(updateTransition(targetState, label))

    @Composable
    @JvmStatic
    fun c(transition: u0_2, initialValue: a1.e_2, targetValue: a1.e_2, animationSpec: g0_2, typeConverter: A0_2): s0_2 {
        val real = transition.real
        return s0_2(real.animateValue(typeConverter.real, { animationSpec.s }) {
            if (it == real.currentState) initialValue.a.dp else targetValue.a.dp
        })
    }
}
