/*
 * Provides the Compose modifier element that builds and refreshes a ContextMenuLocationNode from
 * an owner, two callbacks and a spec. On create the four values go to the node's constructor. On
 * update the node is relinked to the new owner in both directions, its attach state is copied, and
 * the callbacks and spec are reassigned. equals and hashCode cover all four fields, so a change to
 * any of them makes Compose run update.
 */
package app.contextmenu

import androidx.compose.ui.node.ModifierNodeElement
import app.gestures.StartCallback
import app.gestures.StopCallback
import app.contextmenu.ContextMenuPositionProvider
import app.support.DelegateSpec

internal class DelegateElement(
    private val owner: ContextMenuPositionProvider,
    private val enter: StartCallback,
    private val exit: StopCallback,
    private val spec: DelegateSpec,
) : ModifierNodeElement<ContextMenuLocationNode>() {
    override fun create(): ContextMenuLocationNode {
        return ContextMenuLocationNode(owner, enter, exit, spec)
    }

    override fun update(node: ContextMenuLocationNode) {
        // The old holder's back-reference is cleared before the new owner is stored; if the owner
        // is the same object, the assignment two lines down restores it.
        node.stateHolder.owner = null
        node.stateHolder = owner
        owner.owner = node
        // update can run on a node that is already attached, so the owner's state follows the
        // node's current isAttached value rather than a fixed default.
        owner.attachState =
            when (node.isAttached) {
                true -> AttachState.Attached
                false -> AttachState.Detached
            }
        // runWithCleanup calls positionSource before its animation and sizeSource in its finally
        // block, so enter runs first and exit always runs last.
        node.positionSource = enter
        node.sizeSource = exit
        node.locationProvider = spec
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()

        // (result shl 5) - result equals result * 31, for example 2 becomes 64 - 2 = 62.
        result = (result shl 5) - result + enter.hashCode()
        result = (result shl 5) - result + exit.hashCode()
        result = (result shl 5) - result + spec.hashCode()

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is DelegateElement) {
            return false
        }

        if (owner != other.owner) {
            return false
        }

        if (enter != other.enter) {
            return false
        }

        if (exit != other.exit) {
            return false
        }

        if (spec == other.spec) {
            return true
        }

        return false
    }
}
