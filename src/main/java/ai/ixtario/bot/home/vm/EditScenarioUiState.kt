/*
 * Pairs a load state with an agent item for UiState; the item defaults to getDefaultInstance()
 * rather than null.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

class EditScenarioUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentItem: AgentItem = AgentItem.getDefaultInstance()
): UiState<AgentItem>(stateType, agentItem)
