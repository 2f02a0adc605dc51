/*
 * Holds load state, error text and a Comment; UiState receives the state and the Comment, which
 * starts as its default instance.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Comment
import app.chat.state.LoadState

data class UnpinCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val comment: Comment = Comment.getDefaultInstance(),
) : UiState<Comment>(stateType, comment)
