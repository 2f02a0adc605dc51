/*
 * Provides the modifier element that builds a ContextMenuAreaNode around an offset callback and
 * swaps that callback on update. launchContinuation later invokes that controller with its start
 * offset.
 */
package app.contextmenu

import androidx.compose.ui.node.ModifierNodeElement
import app.gestures.OffsetCallback

internal class StateElement(
    private val state: OffsetCallback,
) : ModifierNodeElement<ContextMenuAreaNode>() {
    override fun create(): ContextMenuAreaNode {
        return ContextMenuAreaNode(controller = state)
    }

    override fun update(node: ContextMenuAreaNode) {
        node.controller = state
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }

    /**
     * Equality uses only the callback, matching hashCode, so a new callback instance triggers
     * update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is StateElement) {
            return false
        }

        if (state == other.state) {
            return true
        }

        return false
    }
}
