package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.FetchStatusFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

    class CharacterLoadFlowJob(
        private val viewModel:ChatViewModelImpl,
        private val request: DeleteNotificationViewEvent
    )
    {
    suspend fun run() {
            val chatRepository = viewModel.chatRepository
            val ioDispatcher = chatRepository.ioDispatcher
            val flowr = FetchStatusFlow(chatRepository, request.notificationId)
            val wrapper = FlowWrapper(flowr)
            val flowOn = wrapper.flowOn(ioDispatcher)
            // onStart comes after flowOn, so the loading action runs in the collector's context
            // before the fetch on ioDispatcher begins.
            val onStart = flowOn.onStart { DeleteNotificationLoadingAction(viewModel).run() }
            // Results for request.notificationId go to ChatResultHandler along with the request.
            onStart.collect(ChatResultHandler(16, viewModel, request))
        }
    }
