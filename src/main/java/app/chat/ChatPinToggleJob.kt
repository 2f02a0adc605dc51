/*
 * Pins or unpins a conversation. The repository call for the requested id and pin flag runs on the
 * IO dispatcher, the pin state is set to loading before it starts, and each result goes to
 * ChatPinnedCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationCollector2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

 class ChatPinToggleJob(
        private val viewModel: BaseChatWithAgentViewModel,
        private val request: PinOrUnPinConversationItemViewEvent
    )
    {
        suspend fun run() {
            val chatRepository = viewModel.chatRepository
            val ioDispatcher = chatRepository.ioDispatcher
            val flowr = ConversationCollector2(
                chatRepository,
                request.conversationId,
                request.isPinned
            )
            // Forwards every emission of the repository flow into this flow unchanged.
            val wrapper = FlowWrapper { flowr.collect(this) }
            val flowOn = wrapper.flowOn(ioDispatcher)
            val onStart = flowOn.onStart { ChatPinnedLoadingCollector(viewModel).run() }
            // Every result is a Connect result (invokeSafely).
            val collector = ChatPinnedCollector(viewModel, request)
            // The cast requires every upstream item to be a ResponseMessage; any other item ends
            // collection with an exception.
            onStart.collect { collector.emit(it as com.connectrpc.ResponseMessage<*>) }
        }}
