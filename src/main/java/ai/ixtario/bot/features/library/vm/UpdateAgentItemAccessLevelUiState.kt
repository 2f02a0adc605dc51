/*
 * Holds the AgentItem with a LoadState and errMsg, and forwards only the state and errMsg to
 * UiState.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * agentItem has no default value, so every caller must pass one explicitly.
 */
class UpdateAgentItemAccessLevelUiState(
    val agentItem: AgentItem,
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
