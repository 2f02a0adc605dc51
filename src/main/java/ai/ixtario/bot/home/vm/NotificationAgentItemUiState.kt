/*
 * Holds a load state and an agent item, and hands the load state to UiState as both its state and
 * its data.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

data class NotificationAgentItemUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentItem: AgentItem = AgentItem.getDefaultInstance()
) : UiState<LoadState>(
    stateType = stateType,
    data = stateType
)
