// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated (merged) name:
// t = requireCoordinator(kind), f = pop of a node stack.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

object f_2 {
    @JvmStatic
    fun t(node: Any, kind: Int): f0_2 = f0_2((node as DelegatableNode).requireCoordinator(NodeKind<Any>(kind)))

    @JvmStatic
    fun <T> f(stack: V.d_2<T>?): T? = if (stack == null || stack.c == 0) null else stack.o(stack.c - 1) as T
}
