/*
 * Applies the outcome of a pin or unpin request to view model state. On success it rebuilds the
 * matching cached conversation with the new flag, moves it to the top when pinned or keeps its
 * slot when unpinned, and publishes success. On failure it leaves the list alone and publishes an
 * error.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import ai.ixtario.bot.features.chat.vm.ChatIsPinnedUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.flow.FlowCollector

    class ChatPinnedCollector (
        private val viewModel: BaseChatWithAgentViewModel,
        private  val request: PinOrUnPinConversationItemViewEvent
        )
    : FlowCollector<ApiResult<*>> {
         override suspend fun emit(value: ApiResult<*>) {
            when (value) {
                is ApiSuccess -> {
                    // Works on a copy so the current state's list is not mutated; the cast assumes
                    // the history state already holds ChatHistoriesUiState.
                    val chatHistoriesCache =
                        (viewModel.chatHistoriesState.value as ChatHistoriesUiState)
                            .histories
                            .toMutableList()
                    val index =
                        chatHistoriesCache.indexOfFirst { it.id == request.conversationId }
                    // If the conversation is not cached, the list is left as is, but the pin state
                    // below is still set to success.
                    if (index != -1) {
                        val updatedConversation =
                            Conversation
                                .newBuilder(chatHistoriesCache[index])
                                .setIsPinned(request.isPinned)
                                .build()
                        // Removing before reinserting keeps the list size. For example, pinning
                        // the item at index 3 moves it to index 0 and shifts items 0 to 2 down by
                        // one, while unpinning puts it back at index 3.
                        chatHistoriesCache.removeAt(index)
                        if (request.isPinned) {
                            chatHistoriesCache.add(0, updatedConversation)
                        } else {
                            chatHistoriesCache.add(index, updatedConversation)
                        }
                        viewModel.chatHistoriesState.value =
                            (viewModel.chatHistoriesState.value as ChatHistoriesUiState)
                                .copy(
                                    histories = chatHistoriesCache,
                                )
                    }
                    viewModel.chatIsPinnedState.value =
                        viewModel.chatIsPinnedState.value.copy(
                            stateType = LoadState.Success,
                            isPinned = request.isPinned,
                            errorMessage = "",
                        )
                }
             is ApiFailure -> {
                    viewModel.chatIsPinnedState.value =
                        viewModel.chatIsPinnedState.value.copy(
                            stateType = LoadState.Error,
                            isPinned = !request.isPinned,
                            errorMessage = value.cause.message  ?: "",
                        )
                }

            }
        }
    }
