// Stand-in for a boxed androidx.compose.ui.semantics.Role under its obfuscated name: a is the role value, real the real boxed Role
// (made by Role's public box-impl, its constructor being private).
package M0

import androidx.compose.ui.semantics.Role

class g(@JvmField val a: Int) {
    @get:JvmName("getReal")
    val real: Role?
        get() = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as Role

    override fun equals(other: Any?): Boolean = other is g && other.a == a

    override fun hashCode(): Int = a
}
