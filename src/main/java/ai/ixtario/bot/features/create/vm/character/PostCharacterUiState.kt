/*
 * Tracks the load state of a character post; agentId is the value handed to UiState, with a
 * maturity flag and error text alongside it.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class PostCharacterUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentId: Long = 0L,
    val isMature: Boolean = false,
    val errMsg: String = ""
) : UiState<Long>(stateType, agentId)
