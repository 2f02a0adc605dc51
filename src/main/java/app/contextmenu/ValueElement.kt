/*
 * Builds a PointerNode whose delegated ContentHolderNode reads the node's state lazily, so update
 * only needs to replace state and never rebuilds the delegate.
 */
package app.contextmenu

import androidx.compose.ui.node.ModifierNodeElement
import app.compose.DispatchLambda

private data class PointerModifierNodeElement(
    private val state: DispatchLambda
) : ModifierNodeElement<PointerNode>() {
    override fun create() = PointerNode().also { node ->
        node.state = state
        node.delegate(ContentHolderNode().apply {
            content = { node.state }
        })
    }

    override fun update(node: PointerNode) {
        node.state = state
    }
}
