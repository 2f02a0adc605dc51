/*
 * Holds load state and error text, both handed to UiState; starts Idle with empty text.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UnlikeAgentItemUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
) : UiState<String>(stateType, errMsg)
