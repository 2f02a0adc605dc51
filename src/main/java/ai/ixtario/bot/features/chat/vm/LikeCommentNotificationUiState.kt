/*
 * Reports the load state of a like on a comment notification, with the comment id and error text.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * errMsg becomes the UiState data, and commentId defaults to 0.
 */
data class LikeCommentNotificationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val commentId: Long = 0
) : UiState<String>(
    stateType = stateType,
    data = errMsg
)
