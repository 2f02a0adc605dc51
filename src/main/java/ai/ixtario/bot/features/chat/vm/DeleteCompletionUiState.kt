/*
 * Tracks load state and error text for deleting a completion; completionId, 0 by default, is not
 * passed to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class DeleteCompletionUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val completionId: Long = 0L
) : UiState<String>(stateType, errMsg)
