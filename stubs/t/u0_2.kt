// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: holds the real one;
// a.h() = currentState, d = targetState, f() = segment, a(target) = animateTo (compile-level only).
package t

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class u0_2(@JvmField val real: Transition<Any?>) {
    class Current(private val transition: Transition<Any?>) {
        fun h(): Any? = transition.currentState
    }

    @JvmField val a = Current(real)
    @JvmField val d: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }

    fun f(): Transition.Segment<Any?> = real.segment

    fun a(target: Any?, composer: T.p, changed: Int): Unit = throw UnsupportedOperationException()
}
