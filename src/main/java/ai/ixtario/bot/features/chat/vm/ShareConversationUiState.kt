/*
 * Immutable state for sharing a conversation, with a link, its id, an optional comment card and a
 * flag; shareUrl goes to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.CommentCard

data class ShareConversationUiState(
    val stateType: LoadState = LoadState.Idle,
    val shareUrl: String = "",
    val shareId: Long = 0L,
    val commentCard: CommentCard? = null,
    val onCommentTo: Boolean = false
) : UiState<String>(stateType, shareUrl)
