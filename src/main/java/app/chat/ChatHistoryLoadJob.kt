/*
 * Loads one conversation's history. A fetch flow for the conversation id runs on the repository's
 * IO dispatcher, a loading action runs first, and a collector that also gets the title receives
 * the results.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationFetchFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

        class ChatHistoryLoadJob(
            private val viewModel: BaseChatWithAgentViewModel,
            private val conversationId: Long,
            private val title: String
        ) {
        suspend fun run() {
            val chatRepository = viewModel.chatRepository
            val ioDispatcher = chatRepository.ioDispatcher
            val flowr = ConversationFetchFlow(
                chatRepository,
                conversationId
             )
            val wrapper = FlowWrapper(flowr)
            val flowOn = wrapper.flowOn(ioDispatcher)
            // Runs before the first upstream emission, so the loading state is set before any
            // history result arrives.
            val onStart = flowOn.onStart { ChatHistoryLoadingAction(conversationId, viewModel).run() }
            onStart.collect(ChatHistoryCollector(viewModel, conversationId, title, 0))
        }
        }
