/*
 * Load state and error text for deleting a conversation, both passed to UiState, starting Idle.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class DeleteConversationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
