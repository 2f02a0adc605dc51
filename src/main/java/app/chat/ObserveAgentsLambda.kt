/*
 * Collects the repository's notifications flow on its IO dispatcher into a ChatResponseHandler
 * with argument 3, and suspends until that flow ends.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.NotificationsFlowLambda
import kotlinx.coroutines.flow.flowOn

suspend fun observeAgentsLambda(viewModel: ChatViewModelImpl) {
    val chatRepository = viewModel.chatRepository
    FlowWrapper { NotificationsFlowLambda(this, chatRepository) }
        .flowOn(chatRepository.ioDispatcher)
        .collect(ChatResponseHandler(viewModel, 3))
}
