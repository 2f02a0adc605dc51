/*
 * Immutable state for sending a comment, built only from defaults and copies; commentText is what
 * it passes to the UiState base.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import android.net.Uri
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Comment

data class SendCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",

    val commentText: String = "",
    val selectedImageUri: Uri? = null,
    val replyComment: Comment = Comment.getDefaultInstance(),
) : UiState<String>(stateType, commentText)
