/*
 * Fills a lazy list with one row per agent and, optionally, a trailing add row. An instance is the
 * content lambda of a lazy list, so invoke runs with the list's LazyListScope as its receiver.
 */
package app.agents

import app.chat.navigation.UiActionHandler
import app.create.ui.ItemKeyLambda
import com.melsatro.ixtario.agent.v1.Agent
import items.AgentItemContent
import profile.collection.ui.ItemIndexMapper

class AgentListContent(
    val agents: List<Agent>,
    val showAddItem: Boolean,
    val onAddClick: (() -> Unit)?,
    val onAgentSelected: (Agent) -> Unit,
    val onAgentToggled: (Agent) -> Unit,
    val onAgentEdit: (Agent) -> Unit,
    val onAgentDelete: (Agent) -> Unit,
    val addEnabled: Boolean
) : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {
    override fun invoke(receiver: androidx.compose.foundation.lazy.LazyListScope) {
        // Passes the row count, a key function that returns each agent's id, ItemIndexMapper over
        // the same list, and an AgentItemContent wired to the select, toggle, edit and delete
        // callbacks.
        receiver.s(
            agents.size,
            ItemKeyLambda(15, { agent: Any? -> (agent as Agent).id }, agents),
            ItemIndexMapper(8, agents),
            androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, AgentItemContent(agents, onAgentSelected, onAgentToggled, onAgentEdit, onAgentDelete, 7))
        )
        // The add row appears only when showAddItem is true and onAddClick is non-null, so a null
        // callback drops the row even with showAddItem set; addEnabled goes to UiActionHandler
        // with the callback.
        if (showAddItem) {
            onAddClick?.let {
                K2.LazyScopeItems.item(receiver, null, androidx.compose.runtime.internal.composableLambdaInstance(572876172, true, UiActionHandler(it, addEnabled, 3)), 3)
            }
        }
    }
}
