// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name:
// n = its value as a boxed Dp (a1.e_2).
package t

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class s0_2(state: State<Dp>) {
    @JvmField val n: State<a1.e_2> = object : State<a1.e_2> {
        override val value: a1.e_2 get() = a1.e_2(state.value.value)
    }
}
