// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated (merged) name:
// t = requireCoordinator(kind), f = pop of a node stack, i = currentValueOf(local).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

object f_2 {
    @JvmStatic
    fun t(node: Any, kind: Int): f0_2 = f0_2((node as DelegatableNode).requireCoordinator(NodeKind<Any>(kind)))

    @JvmStatic
    fun i(node: Any, local: T.V0_2): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(local.l as CompositionLocal<Any?>)

    @JvmStatic
    fun <T> f(stack: V.d_2<T>?): T? = if (stack == null || stack.c == 0) null else stack.o(stack.c - 1) as T
}
