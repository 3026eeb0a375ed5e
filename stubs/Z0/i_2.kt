// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under its obfuscated name: a is the align value,
// real the real boxed TextAlign; a(x, y) compares two values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Z0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    @get:JvmName("getReal")
    val real: TextAlign? get() = TextAlign(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        @JvmStatic
        fun a(align: Int, other: Int): Boolean = TextAlign(align) == TextAlign(other)
    }
}
