// Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name: b = x, c = y of a packed velocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.unit.Velocity

object o_2 {
    @JvmStatic
    fun b(velocity: Long): Float = Velocity(velocity).x

    @JvmStatic
    fun c(velocity: Long): Float = Velocity(velocity).y
}
