package app.compose.ui

import r7.E_2

// Suspend body that hands [position] to the owner's target.
class StateEmitContinuation(
    val source: IndexedTargetOwner,
    val position: Int,
) : suspend (E_2) -> Unit {
    /**
     * Reads the owner's target on each invocation, not at construction.
     */
    override suspend fun invoke(scope: E_2) {
        val target: IndexedTarget = source.target
        target.moveTo(position)
    }
}
