/*
 * Shares a conversation: the completion ids of the event's completion messages are gathered, then
 * the share-create call runs on ioDispatcher. When collection starts, the loading state is set.
 * The single result goes to ShareConversationResultCollector together with the ids and the
 * greeting flag.
 */
package app.chat

import app.chat.model.CompletionMessageVo
import app.chat2.PublicShareCreate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CollectCompletionIds(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: ShareConversationViewEvent,
) {
    suspend operator fun invoke() {
        viewModel.run {
            // The greeting is part of the share only when the event carries a greeting message.
            val isViewGreeting = event.greetingMessageVo != null
            // Messages without a completionId are dropped; the ids go in ascending order, the order
            // the share card lists the messages in.
            val completionIds = event.messages.filterIsInstance<CompletionMessageVo>().mapNotNull { it.completionId }.sorted()
            chatRepository.run {
                // flowOn moves only the upstream emit, the network call, to ioDispatcher, so the
                // onStart loading step and the collector run in the caller's context.
                flow { emit(invokeSafely { PublicShareCreate(event.conversationId, completionIds, isViewGreeting) }) }
                    .flowOn(ioDispatcher)
                    .onStart { ConversationLoadingLambda(viewModel, event)() }
                    .collect(
                        ShareConversationResultCollector(viewModel, event, completionIds, isViewGreeting)
                    )
            }
        }
    }
}
