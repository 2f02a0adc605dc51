/*
 * Tracks load state and error text for deleting a comment; commentId, 0 by default, is not passed
 * to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class DeleteCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val commentId: Long = 0L
) : UiState<String>(stateType, errMsg)
