/*
 * Reports the load state of liking a comment, keeping the comment id and error text.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * It has the same shape as LikeCommentNotificationUiState, and errMsg is the UiState data.
 */
data class LikeCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val commentId: Long = 0
) : UiState<String>(
    stateType = stateType,
    data = errMsg
)
