/*
 * Turns connect-rpc response messages into view-model state, with the constructor's feature number
 * choosing the request being handled: 0 for deleting a conversation, 1 for content feedback tags,
 * 2 for loading a conversation, and any other value for notification state. Each emitted result is
 * cast to ResponseMessage and split into Success or Failure. Each branch writes to a different
 * state flow on the shared ChatViewModelImpl, mostly by copying the current value, so fields the
 * branch does not set are kept.
 */
package app.chat

import android.util.Log
import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState
import androidx.lifecycle.viewModelScope
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.GetConversationResponse
import com.melsatro.ixtario.chat.v1.GetNotificationStateResponse
import com.melsatro.ixtario.chat.v1.ListTagsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// feature selects which request's results this collector handles
internal class ChatResponseHandler(
    private val viewModel: ChatViewModelImpl,
    private val feature: Int
) :
    FlowCollector<Any?> {

    override suspend fun emit(result: Any?) {
        // Any result that is not a ResponseMessage fails this cast with a ClassCastException
        // before any state is touched.
        val value = result as com.connectrpc.ResponseMessage<*>
        when (feature) {
            0 -> {
                when (value) {
                    is com.connectrpc.ResponseMessage.Failure -> {
                        logChatMessage("[ChatViewModel][onDeleteConversationError]", Log.ERROR, value.cause)
                        viewModel.deleteConversationState.value = DeleteConversationUiState(LoadState.Error, value.cause.message ?: "")
                    }

                    is com.connectrpc.ResponseMessage.Success -> {
                        // Delete succeeded. If no conversations are left in the list, recent
                        // conversations are requested again so the list can refill.
                        viewModel.deleteConversationState.value = DeleteConversationUiState(LoadState.Success)
                        val allConversations = viewModel.conversationsState.value.conversations.toMutableList()
                        if (allConversations.isEmpty()) {
                            viewModel.handleEvent(GetRecentConversationsViewEvent())
                        }
                    }
                }
            }

            1 -> {
                when (value) {
                    is com.connectrpc.ResponseMessage.Success -> {
                        logChatMessage("[getContentTags] success")
                        // copy keeps every field except the state type and the tags, which come
                        // from the ListTagsResponse.
                        viewModel.contentFeedbackTagsState.value = viewModel.contentFeedbackTagsState.value.copy(
                            stateType = LoadState.Success, tags = (value.message as ListTagsResponse).tagsList
                        )
                    }

                    is com.connectrpc.ResponseMessage.Failure -> {
                        logChatMessage("[getContentTags] failed", Log.ERROR, value.cause)
                        viewModel.contentFeedbackTagsState.value = viewModel.contentFeedbackTagsState.value.copy(stateType = LoadState.Error)
                    }
                }
            }

            2 -> {
                when (value) {
                    is com.connectrpc.ResponseMessage.Success -> {
                        val currentConversation = (value.message as GetConversationResponse).conversation
                        // The scenario load runs as its own coroutine on the IO dispatcher in
                        // viewModelScope, so emit returns without waiting for it.
                        viewModel.viewModelScope.launch(
                            viewModel.ioDispatcher,
                            block = LoadScenarioJob(currentConversation, viewModel)
                        )
                    }

                    is com.connectrpc.ResponseMessage.Failure -> {
                        viewModel.conversationPreviewState.value = viewModel.conversationPreviewState.value.copy(
                            stateType = LoadState.Error
                        )
                    }
                }
            }

            else -> {
                // For notification state a Failure is ignored, and the unread counts keep their
                // previous values.
                if (value is com.connectrpc.ResponseMessage.Success) {
                    val response = value.message as GetNotificationStateResponse
                    val countMap = response.unreadCountsMap
                    // Keys missing from the map count as zero. For example, the map {1: 5, 3: 2}
                    // gives counts 5, 0, 2 and 0.
                    val unreadCount1 = countMap[1] ?: 0
                    val unreadCount2 = countMap[2] ?: 0
                    val unreadCount3 = countMap[3] ?: 0
                    val unreadCount4 = countMap[4] ?: 0
                    viewModel.unreadMessageState.value = viewModel.unreadMessageState.value.copy(
                        unreadCount1 = unreadCount1, unreadCount2 = unreadCount2, unreadCount3 = unreadCount3, unreadCount4 = unreadCount4
                    )
                }
            }
        }
    }
}
