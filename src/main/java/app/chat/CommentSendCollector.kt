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
 * Applies a create-comment result to the item screen. Success bumps the counter and inserts the
 * comment locally. Failure keeps the typed text for a resend.
 */
class CommentSendCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val uiState: SendCommentViewEvent,
    private val agentItem: Comment
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val event = value as ApiResult<CreateCommentResponse>
        val uiState1 = uiState
        val agentItem1 = viewModel
        when (event) {
            is ApiSuccess -> {
                // The count rises by one for replies and top-level comments alike, e.g. 4 becomes
                // 5.
                val updatedCounttState = agentItem1.contentState.value.let { uiState ->
                    GetAgentItemCounterResponse.newBuilder(uiState.counter)
                        .setCommentCount(uiState.counter.commentCount + 1)
                        .build()
                }
                agentItem1.contentState.value = agentItem1.contentState.value.copy(
                    counter = updatedCounttState
                )

                // isAuthor is true only when the current user's id equals the agent item author's
                // id.
                val currentUser = SettingsFlows.userProfile.value
                val newAuthor = AgentAuthor.newBuilder()
                    .setId(SettingsFlows.getUserId())
                    .setAvatarUrl(currentUser.avatarUrl)
                    .setName(currentUser.displayName)
                    .build()

                // A positive id means a reply to an existing comment; zero or below means a new
                // top-level comment.
                if (uiState1.replyComment.id > 0) {
                    val newComment = agentItem.toBuilder()
                        .setId(event.message.commentId)
                        .setCreatedAt(System.currentTimeMillis())
                        .setAuthor(newAuthor)
                        .setIsAuthor(getAgentItemAuthor(agentItem1.contentState.value.agentItem).id == newAuthor.id)
                        .setParentId(uiState1.replyComment.id)
                        .also { builder ->
                            if (uiState1.replyComment.authorType == AuthorType.AUTHOR_TYPE_AGENT) {
                                builder.setAgentReplyAuthor(uiState1.replyComment.agentCommentAuthor)
                                builder.setReplyAuthorType(AuthorType.AUTHOR_TYPE_AGENT)
                            } else {
                                builder.setReplyAuthor(uiState1.replyComment.author)
                                builder.setReplyAuthorType(AuthorType.AUTHOR_TYPE_USER)
                            }
                        }
                        .build()

                    val currentComments = agentItem1.firstLevelCommentsState.value.comments
                    // The target is looked up among top-level comments first, then among their
                    // children.
                    val indexToUpdate = currentComments.indexOfFirst { it.id == uiState1.replyComment.id }
                    if (indexToUpdate != -1) {
                        // Handle top-level comment
                        val updatedParentComment = currentComments[indexToUpdate].copy(
                            comments = currentComments[indexToUpdate].comments + newComment,
                            secondLevelCommentsCount = currentComments[indexToUpdate].secondLevelCommentsCount + 1
                        )
                        // The list is copied so the state receives a new list instance rather than
                        // a changed one.
                        val updatedComments = ArrayList(currentComments)
                        updatedComments[indexToUpdate] = updatedParentComment
                        agentItem1.firstLevelCommentsState.value =
                            agentItem1.firstLevelCommentsState.value.copy(comments = updatedComments)
                    } else {
                        // Handle second-level comment
                        currentComments.forEachIndexed { parentIndex, parentComment ->
                            val childIndex =
                                parentComment.comments.indexOfFirst { it.id == uiState1.replyComment.id }
                            // A reply to a child is appended flat to that child's top-level
                            // parent, not nested under the child.
                            if (childIndex != -1) {
                                val updatedParentComment = parentComment.copy(
                                    comments = parentComment.comments + newComment,
                                    secondLevelCommentsCount = parentComment.secondLevelCommentsCount + 1
                                )
                                val updatedComments = ArrayList(currentComments)
                                updatedComments[parentIndex] = updatedParentComment
                                agentItem1.firstLevelCommentsState.value =
                                    agentItem1.firstLevelCommentsState.value.copy(comments = updatedComments)
                            }
                        }
                    }
                } else {
                    val newTopLevelComment = agentItem.toBuilder()
                        .setId(event.message.commentId)
                        .setCreatedAt(System.currentTimeMillis())
                        .setAuthor(newAuthor)
                        .setIsAuthor(getAgentItemAuthor(agentItem1.contentState.value.agentItem).id == newAuthor.id)
                        .build()

                    agentItem1.firstLevelCommentsState.value =
                        agentItem1.firstLevelCommentsState.value.copy(
                            comments = agentItem1.firstLevelCommentsState.value.comments + listOf(
                                newTopLevelComment.toSecondLevelCommentsState()
                            )
                        )
                }
                // Clears the reply target so the next comment defaults to top-level.
                agentItem1.currentReplyCommentState.value =
                    agentItem1.currentReplyCommentState.value.copy(
                        replyComment = null
                    )
                // Clears the input on success; the replied-to comment stays as the reference.
                agentItem1.sendCommentState.value = agentItem1.sendCommentState.value.copy(
                    stateType = LoadState.Success,
                    errMsg = "",
                    commentText = "",
                    replyComment = uiState1.replyComment
                )

                // Only top-level comments trigger a reload. It is launched separately, so this
                // emit returns without waiting.
                if (uiState1.replyComment.id <= 0) {
                    viewModel.viewModelScope.launch {
                        agentItem1.handleEvent(GetCurrentAgentItemFirstLevelCommentsViewEvent())
                    }
                }
            }

            is ApiFailure -> {
                // The typed text is kept for a resend; an error without a message shows an empty
                // string.
                agentItem1.sendCommentState.value = agentItem1.sendCommentState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = event.cause.message ?: "",
                    commentText = uiState1.commentText,
                    replyComment = uiState1.replyComment
                )
            }
        }
    }
}
