package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

/**
 * UI state for editing a chat message
 */
data class CharacterChatEditMessageUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    ) : UiState<String>(stateType, errMsg)
