/*
 * Holds the comment being replied to, or null; constructing without a uuid draws a fresh random
 * one, so otherwise equal states differ.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Comment
import java.util.UUID

data class CurrentReplyCommentUiState(
    val replyComment: Comment? = null,
    val uuid: UUID = UUID.randomUUID()
) : UiState<Comment>(data = replyComment)
