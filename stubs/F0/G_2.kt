// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: the members the code reads,
// each read from (or written to) the real node `real`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package F0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeChain

class G_2(@JvmField val real: LayoutNode) {
    /** The layout delegate: c = layout state (ordinal + 1, so 5 = Idle), d = measurePending, e = layoutPending. */
    class Delegate(private val delegate: LayoutNodeLayoutDelegate) {
        val c: Int get() = delegate.layoutState.ordinal + 1
        val d: Boolean get() = delegate.measurePending
        val e: Boolean get() = delegate.layoutPending

        /** The measure-pass delegate (A.MultiCaseAction's library case only; not reached here). */
        @JvmField val s: L? = null
    }

    /** The node chain: f = head. */
    class Chain(private val chain: NodeChain) {
        val f: Modifier.Node get() = chain.head

        /** The inner coordinator (A.MultiCaseAction's library case only; not reached here). */
        @JvmField val d: Any? = null
    }

    val A: Chain get() = Chain(real.nodes)
    val B: Delegate get() = Delegate(real.layoutDelegate)
    val I: Boolean get() = real.isDeactivated
    var H: Boolean
        get() = real.needsOnPositionedDispatch
        set(value) {
            real.needsOnPositionedDispatch = value
        }

    /** The lookahead delegate and the child list (A.MultiCaseAction's library case only; not reached here). */
    @JvmField val Q: Q_2? = null

    fun n(): Any? = null

    fun E(): Boolean = real.isAttached

    fun F(): Boolean = real.isPlaced

    /**
     * Builds a fresh vector of new wrappers on every call, whereas LayoutNode's _children is the
     * node's own vector, so changes to the result never reach the node.
     */
    fun v(): V.d_2<G_2> {
        val children = V.d_2<G_2>(arrayOfNulls<G_2>(16))
        real._children.forEach { children.c(G_2(it)) }
        return children
    }

    override fun equals(other: Any?): Boolean = other is G_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
