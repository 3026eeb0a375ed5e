/*
 * moveTo suspends, so callers must run in a coroutine; IndexedTargetOwner exposes exactly one
 * target.
 */
package app.compose.ui

// Something that can be moved to an index, e.g. a pager or a list scrolled to a page or item.
interface IndexedTarget {
    suspend fun moveTo(index: Int)
}

// Holder of the target StateEmitContinuation moves.
interface IndexedTargetOwner {
    val target: IndexedTarget
}
