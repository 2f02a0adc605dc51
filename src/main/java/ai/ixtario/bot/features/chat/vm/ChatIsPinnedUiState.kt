/*
 * Holds a chat's pinned flag as UiState data, along with its load state and an error message.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ChatIsPinnedUiState(
    val stateType: LoadState = LoadState.Idle,
    val isPinned: Boolean = false,
    val errorMessage: String = ""
) : UiState<Boolean>(
    stateType = stateType,
    data = isPinned
)
