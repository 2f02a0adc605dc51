/*
 * Load state and error text for pinning a comment; comment defaults to the protobuf default
 * instance rather than null.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Comment

data class PinCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val comment: Comment = Comment.getDefaultInstance()
) : UiState<Comment>(stateType, comment)
