/*
 * Applies the result of a create-comment call to the detail screen's state. On success it raises
 * the comment counter and builds the new comment locally from the sent draft, with the server's
 * id, the current user as author and the current time. A reply goes under its target's first-level
 * comment, and anything else is appended as a new first-level comment. It then clears the reply
 * target and marks sending done with empty text, and only a first-level send reloads the list. On
 * failure only the send state changes, keeping the typed text.
 */
package app.chat

import androidx.lifecycle.viewModelScope

import app.agent.getAgentItemAuthor
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.di.SettingsFlows
import app.chat.state.LoadState

import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.agent.v1.Comment.AuthorType
import com.melsatro.ixtario.agent.v1.CreateCommentResponse
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Used for one send: the event supplies the reply target and typed text, and comment is the draft
 * that gets copied with server and author fields filled in.
 */
class CommentSendCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val sendEvent: SendCommentViewEvent,
    private val comment: Comment
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a ResponseMessage or the cast throws; its type argument is not
        // checked, so message is read as a CreateCommentResponse.
        val result = value as ApiResult<CreateCommentResponse>
        when (result) {
            is ApiSuccess -> {
                // The counter is rebuilt from the current one with one more comment, e.g. 12
                // becomes 13, before any list changes.
                val updatedCounter = viewModel.contentState.value.let { uiState ->
                    GetAgentItemCounterResponse.newBuilder(uiState.counter)
                        .setCommentCount(uiState.counter.commentCount + 1)
                        .build()
                }
                viewModel.contentState.value = viewModel.contentState.value.copy(
                    counter = updatedCounter
                )

                // The author comes from the stored profile and user id; isAuthor is set when that
                // id equals the agent item author's id.
                val currentUser = SettingsFlows.userProfile.value
                val newAuthor = AgentAuthor.newBuilder()
                    .setId(SettingsFlows.getUserId())
                    .setAvatarUrl(currentUser.avatarUrl)
                    .setName(currentUser.displayName)
                    .build()

                // A reply target id above zero marks a reply; zero or negative means a first-level
                // comment.
                if (sendEvent.replyComment.id > 0) {
                    val newComment = comment.toBuilder()
                        .setId(result.message.commentId)
                        .setCreatedAt(System.currentTimeMillis())
                        .setAuthor(newAuthor)
                        .setIsAuthor(getAgentItemAuthor(viewModel.contentState.value.agentItem).id == newAuthor.id)
                        .setParentId(sendEvent.replyComment.id)
                        .also { builder ->
                            if (sendEvent.replyComment.authorType == AuthorType.AUTHOR_TYPE_AGENT) {
                                // An agent target fills the agent reply author; every other author
                                // type is treated as a user.
                                builder.setAgentReplyAuthor(sendEvent.replyComment.agentCommentAuthor)
                                builder.setReplyAuthorType(AuthorType.AUTHOR_TYPE_AGENT)
                            } else {
                                builder.setReplyAuthor(sendEvent.replyComment.author)
                                builder.setReplyAuthorType(AuthorType.AUTHOR_TYPE_USER)
                            }
                        }
                        .build()

                    val currentComments = viewModel.firstLevelCommentsState.value.comments
                    val indexToUpdate = currentComments.indexOfFirst { it.id == sendEvent.replyComment.id }
                    if (indexToUpdate != -1) {
                        // Handle top-level comment
                        val updatedParentComment = currentComments[indexToUpdate].copy(
                            comments = currentComments[indexToUpdate].comments + newComment,
                            secondLevelCommentsCount = currentComments[indexToUpdate].secondLevelCommentsCount + 1
                        )
                        // A fresh list is written back, so the old list held by the state stays
                        // unchanged.
                        val updatedComments = ArrayList(currentComments)
                        updatedComments[indexToUpdate] = updatedParentComment
                        viewModel.firstLevelCommentsState.value =
                            viewModel.firstLevelCommentsState.value.copy(comments = updatedComments)
                    } else {
                        // Handle second-level comment
                        currentComments.forEachIndexed { parentIndex, parentComment ->
                            val childIndex =
                                parentComment.comments.indexOfFirst { it.id == sendEvent.replyComment.id }
                            // A reply to a nested comment lands on that comment's first-level
                            // parent, so nesting stays two levels deep. For example, replying to
                            // child 42 under parent 7 adds the reply to parent 7 and raises its
                            // count by one.
                            if (childIndex != -1) {
                                val updatedParentComment = parentComment.copy(
                                    comments = parentComment.comments + newComment,
                                    secondLevelCommentsCount = parentComment.secondLevelCommentsCount + 1
                                )
                                val updatedComments = ArrayList(currentComments)
                                updatedComments[parentIndex] = updatedParentComment
                                viewModel.firstLevelCommentsState.value =
                                    viewModel.firstLevelCommentsState.value.copy(comments = updatedComments)
                            }
                        }
                    }
                } else {
                    val newTopLevelComment = comment.toBuilder()
                        .setId(result.message.commentId)
                        .setCreatedAt(System.currentTimeMillis())
                        .setAuthor(newAuthor)
                        .setIsAuthor(getAgentItemAuthor(viewModel.contentState.value.agentItem).id == newAuthor.id)
                        .build()

                    // Appended at the end, converted to a first-level entry with
                    // toSecondLevelCommentsState.
                    viewModel.firstLevelCommentsState.value =
                        viewModel.firstLevelCommentsState.value.copy(
                            comments = viewModel.firstLevelCommentsState.value.comments + listOf(
                                newTopLevelComment.toSecondLevelCommentsState()
                            )
                        )
                }
                viewModel.currentReplyCommentState.value =
                    viewModel.currentReplyCommentState.value.copy(
                        replyComment = null
                    )
                // The text is emptied, but the event's reply comment is still recorded in the send
                // state.
                viewModel.sendCommentState.value = viewModel.sendCommentState.value.copy(
                    stateType = LoadState.Success,
                    errMsg = "",
                    commentText = "",
                    replyComment = sendEvent.replyComment
                )

                // Only first-level sends trigger a reload of the first-level list, launched
                // without waiting; replies rely on the local insert.
                if (sendEvent.replyComment.id <= 0) {
                    viewModel.viewModelScope.launch {
                        viewModel.handleEvent(GetCurrentAgentItemFirstLevelCommentsViewEvent())
                    }
                }
            }

            is ApiFailure -> {
                // Failure leaves the counter and lists untouched and puts the typed text back,
                // with the cause's message or an empty string.
                viewModel.sendCommentState.value = viewModel.sendCommentState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message ?: "",
                    commentText = sendEvent.commentText,
                    replyComment = sendEvent.replyComment
                )
            }
        }
    }
}
