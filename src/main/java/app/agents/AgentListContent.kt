package app.agents

import app.chat.navigation.UiActionHandler
import app.create.ui.ItemKeyLambda
import com.melsatro.ixtario.agent.v1.Agent
import common.ItemKeySelector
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
) : (K2.h_2) -> Unit {
    override fun invoke(receiver: K2.h_2) {
        // One entry per agent. The key lambda and the index mapper read the same list, so keys
        // stay aligned with positions.
        receiver.s(
            agents.size,
            ItemKeyLambda(15, ItemKeySelector(8), agents),
            ItemIndexMapper(8, agents),
            w3.c_2(
                AgentItemContent(agents, onAgentSelected, onAgentToggled, onAgentEdit, onAgentDelete, 7),
                true,
                802480018
            )
        )
        // The add entry comes after the agents. It appears only when requested and a click handler
        // exists. A null onAddClick hides it.
        if (showAddItem) {
            onAddClick?.let {
                K2.h_2.r(receiver, null, w3.c_2(UiActionHandler(it, addEnabled, 3), true, 572876172), 3)
            }
        }
    }
}
