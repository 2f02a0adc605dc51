/*
 * Holds load state, error text and a comment id; defaults are Idle, empty text and 0.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UnlikeCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val commentId: Long = 0L,
) : UiState<String>(stateType, errMsg)
