/*
 * Load state plus the agent id of the active role; the id is passed to the UiState base as its
 * data.
 */
package ai.ixtario.bot.features.chat.vm.recorder

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ActiveRoleInTavernUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentId: Long = 0,
    val isInRandom: Boolean = false,
) : UiState<Long>(stateType = stateType, data = agentId)
