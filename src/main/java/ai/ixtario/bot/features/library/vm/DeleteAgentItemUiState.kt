/*
 * Pairs an agent item with a load state, and errMsg doubles as the UiState data.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * This is a plain class, so no copy() or equals() is generated.
 */
class DeleteAgentItemUiState(
    val agentItem: AgentItem = AgentItem.getDefaultInstance(),
    val stateType: LoadState = LoadState.Idle, val errMsg: String = ""
): UiState<String>(stateType, errMsg)
