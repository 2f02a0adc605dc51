/*
 * Passes null UiState data, so only stateType and errMsg carry this state.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DeleteAgentState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType = stateType, data = null)
