/*
 * Stores a selected tab index, starting at 0, as UiState data next to a load state.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class AgentDetailTabIndexState(
    val stateType: LoadState = LoadState.Idle,
    val index: Int = 0
) : UiState<Int>(stateType = stateType, data = index)
