/*
 * Pairs a load state with an agent id, defaulting to 0, for UiState.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class EditCharacterUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentId: Long = 0,
): UiState<Long>(stateType, agentId)
