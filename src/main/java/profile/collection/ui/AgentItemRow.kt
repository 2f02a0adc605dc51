/*
 * Renders one cell of a lazy staggered grid of agent items. invoke reads the grid scope, the cell
 * index, the composer and the changed flags, and decides whether the cell can be skipped.
 * Otherwise it looks up the item, checks it against selectedIds and passes it to AgentItemCard.
 * The card gets edit and delete handlers stored in the composer's slots, while onOpen goes to it
 * directly.
 */
package profile.collection.ui

import app.ixtario.extensions.toAgentItemRef
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemRef
import o3.shouldExecute

class AgentItemRow(
    @JvmField val items: List<AgentItem>,
    @JvmField val spacing: Float,
    @JvmField val selectedIds: Set<AgentItemRef>,
    @JvmField val enabled: Boolean,
    @JvmField val onEdit: (AgentItem) -> Unit,
    @JvmField val onDelete: (AgentItem) -> Unit,
    @JvmField val onOpen: (AgentItem) -> Unit,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o4: Any?): Any? {
        val scope = o as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
        val itemIndex = (o1 as Number).toInt()
        val composer = o2 as androidx.compose.runtime.Composer
        val changed = (o4 as Number).toInt()
        // When the caller left the scope bits (0x6) at zero, the composer is asked directly: 0x4
        // marks a changed scope and 0x2 an unchanged one.
        var localChanged = if ((changed and 0x6) == 0) {
            (if ((composer as androidx.compose.runtime.Composer).changed(scope)) 0x4 else 0x2) or changed
        } else {
            changed
        }

        if ((changed and 0x30) == 0) {
            localChanged = localChanged or if ((composer as androidx.compose.runtime.Composer).changed(itemIndex)) 0x20 else 0x10
        }

        // Example: caller flags 0 with both parameters unchanged give 0x12, and 0x12 masked with
        // 0x93 stays 0x12, not 0x92, so the body runs. This code never sets 0x80, so the test
        // fails only when the caller supplied 0x80, left 0x1 clear and both parameters compare
        // unchanged.
        val shouldCompose = (localChanged and 0x93) != 0x92
        val composerInstance = composer as androidx.compose.runtime.Composer
        if (composerInstance.shouldExecute(localChanged and 0x1, shouldCompose)) {
            // An itemIndex outside items throws IndexOutOfBoundsException.
            val agentItem = items[itemIndex]
            composerInstance.startReplaceGroup(-274312321)
            // toAgentItemRef is called again for each element compared, and an empty selectedIds
            // gives false.
            val isSelected =
                selectedIds.any { selectedItem -> selectedItem == agentItem.toAgentItemRef() }

            // Remembered click handlers, recreated when the callback or the item changes
            composerInstance.startReplaceGroup(-1633490746)
            val editLambda = onEdit
            // The or here does not short-circuit, so both changed calls always run and each
            // records its current value in the slot table.
            val isEditKey = composerInstance.changed(editLambda) or composerInstance.changed(agentItem)
            var editHandler = composerInstance.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (isEditKey || editHandler === empty) {
                // The selector is 0 here and 1 for the delete handler. The result is cast to
                // Function0<Unit> below, so a BoundItemAction that is not a Function0 fails with
                // ClassCastException.
                editHandler = BoundItemAction(editLambda, agentItem, 0)
                composerInstance.updateRememberedValue(editHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val editAction = editHandler as Function0<Unit>
            composerInstance.endReplaceGroup()

            // This uses the same key as the edit group, but as siblings in fixed order each group
            // keeps its own remembered slot.
            composerInstance.startReplaceGroup(-1633490746)
            val deleteLambda = onDelete
            val isDeleteKey = composerInstance.changed(deleteLambda) or composerInstance.changed(agentItem)
            var deleteHandler = composerInstance.rememberedValue()
            if (isDeleteKey || deleteHandler === empty) {
                deleteHandler = BoundItemAction(deleteLambda, agentItem, 1)
                composerInstance.updateRememberedValue(deleteHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val deleteAction = deleteHandler as Function0<Unit>
            composerInstance.endReplaceGroup()

            AgentItemCard(
                agentItem,
                spacing,
                isSelected,
                enabled,
                editAction,
                deleteAction,
                onOpen,
                composerInstance,
                0,
            )

            composerInstance.endReplaceGroup()
        } else {
            // Nothing relevant changed, so the cell's previous output is kept.
            composerInstance.skipToGroupEnd()
        }
        return Unit
    }
}
