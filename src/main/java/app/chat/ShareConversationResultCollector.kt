/*
 * Turns the result of a create-public-share request into the share UI state. On failure it logs
 * the error and stores Error with no comment card. On success it notifies the view model with the
 * share id and a channel label. It then stores Success with the share id and URL, plus a
 * completion-share comment card when the share targets a comment. That card carries a share count
 * and up to two preview entries, with the greeting first when one exists.
 */
package app.chat

import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import app.chat.pinned.logChatMessage
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.agent.v1.CommentCardType
import com.melsatro.ixtario.agent.v1.CompletionShareCommentCard
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage as ShareResult
import com.connectrpc.ResponseMessage.Failure as ShareFailure
import com.connectrpc.ResponseMessage.Success as ShareSuccess

/**
 * Collector that updates the share state with fetched remote data.
 */
internal class ShareConversationResultCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val shareRequest: ShareConversationViewEvent,
    private val previousShares: List<*>,
    private val shouldReserveSlotForNewShare: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Expects every emitted value to be a ResponseMessage, and any other value fails the cast.
        when (val result = value as ShareResult<*>) {
            is ShareFailure -> {
                logChatMessage("[shareConversation] failed", priority = android.util.Log.ERROR, throwable = result.cause)
                val shareConversationUiState = viewModel.shareConversationState
                // Keeps onCommentTo from the request even on failure, while clearing any earlier
                // comment card.
                shareConversationUiState.value = shareConversationUiState.value.copy(
                    stateType = LoadState.Error,
                    commentCard = null,
                    onCommentTo = shareRequest.toComment,
                )
            }

            is ShareSuccess -> {
                val data = result.message as CreatePublicShareResponse
                // Notifies the view model before the state update, with a channel label chosen by
                // toComment.
                viewModel.onConversationShared(data.shareId, if (shareRequest.toComment) "system_share" else "copy_link")
                val shareCard = if (shareRequest.toComment) {
                    // Counts the shared completions plus the greeting when it is included, e.g. 3
                    // completions with the greeting give 4.
                    val existingCount = previousShares.size + if (shouldReserveSlotForNewShare) 1 else 0
                    // Messages are ordered by completion id before being turned into preview entries.
                    val cardPreview = shareRequest.messages.filterIsInstance<CompletionMessageVo>().sortedBy { it.completionId ?: 0L }
                        .map { message ->
                            CompletionShareCommentCard.CompletionShareInfo.newBuilder()
                                .setContent(message.originalText)
                                .setAvatarUrl(message.contactVo.avatarUrl)
                                .build()
                        }
                        .toMutableList()
                        .apply {
                            // The greeting, when present, goes to index 0, ahead of the
                            // completions sorted by id.
                            val welcome = shareRequest.greetingMessageVo
                            if (welcome != null) {
                                add(
                                    0,
                                    CompletionShareCommentCard.CompletionShareInfo.newBuilder()
                                        .setContent(welcome.welcome)
                                        .setAvatarUrl(shareRequest.greetingAvatar)
                                        .build()
                                )
                            }
                        }
                    // Keeps at most the first two entries. With a greeting, the preview is the
                    // greeting plus the lowest-id completion. For example, a greeting and 3
                    // completions give the greeting and the first completion.
                    val previewContent = if (cardPreview.size >= 2) {
                        cardPreview.take(2)
                    } else {
                        cardPreview
                    }
                    // The card author carries only the id returned by SettingsFlows.getUserId().
                    val agent = AgentAuthor.newBuilder()
                        .setId(SettingsFlows.getUserId())
                        .build()
                    // completionCount comes from existingCount, not from the preview size, so it
                    // can exceed the two entries shown.
                    val completionShareCommentCard =
                        CompletionShareCommentCard.newBuilder()
                            .setShareId(data.shareId)
                            .setCompletionCount(existingCount)
                            .addAllCompletionShares(previewContent)
                            .build()
                    CommentCard.newBuilder()
                        .setCardType(CommentCardType.Enum.COMPLETION_SHARE)
                        .setCompletionShareCommentCard(completionShareCommentCard)
                        .setAuthor(agent)
                        .build()
                } else {
                    null
                }
                val shareUrl = data.shareUrl
                val shareConversationUiState = viewModel.shareConversationState
                // Success replaces the share id, URL and card together, and the card is null for
                // shares that do not target a comment.
                shareConversationUiState.value = shareConversationUiState.value.copy(
                    stateType = LoadState.Success,
                    shareId = data.shareId,
                    shareUrl = shareUrl,
                    commentCard = shareCard,
                    onCommentTo = shareRequest.toComment,
                )
            }
        }
    }
}
