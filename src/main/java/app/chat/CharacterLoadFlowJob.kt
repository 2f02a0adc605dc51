/*
 * Deletes one notification by id through the chat repository and passes the single result to a
 * result handler, with a loader step run first.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.deleteNotificationLambda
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
            val wrapper = FlowWrapper { emit(chatRepository.invokeSafely { deleteNotificationLambda(chatRepository, request.notificationId) }) }
            val flowOn = wrapper.flowOn(ioDispatcher)
            // Because it sits after flowOn, the loader runs in the collecting coroutine's context,
            // not on the IO dispatcher.
            val onStart = flowOn.onStart { DeleteNotificationLoader(viewModel).invoke() }
            onStart.collect(ChatResultHandler(16, viewModel, request))
        }
    }
