package app.agent.ui

import C2.W_2
import C2.f_2

/** Press handler: while the node is enabled and has an interaction source, runs [f_2] in a child scope. */
class LoadLayoutSuspend(private val node: W_2) : suspend (E2.L0_2, I3.b_2) -> Unit {
    override suspend fun invoke(pressScope: E2.L0_2, offset: I3.b_2) {
        val position = offset.a
        // Nothing launches when the node is disabled or has no interaction source.
        if (node.v) {
            val interactionSource = node.q
            if (interactionSource != null) {
                kotlinx.coroutines.coroutineScope(f_2(pressScope, position, interactionSource, node, null))
            }
        }
    }
}
