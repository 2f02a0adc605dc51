/*
 * Sends an unfollow request for one user unless one is already loading. The unary call runs on the
 * IO dispatcher, a loading action runs first, and the FollowResult goes to UnFollowCollector.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.UnFollowUserNotificationUiState
import app.chat.handlers.FlowWrapper
import app.chat2.ChatRepository
import app.chat2.FollowResult
import app.chat2.LongArgCallContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

 class UnFollowUserJob(
        private val viewModel: ChatViewModelImpl,
        private  val request: UnFollowUserNotificationViewEvent
    )
    {
        suspend fun run()
        {
            // Returns early while the state reports loading, so repeated calls do not start
            // overlapping requests.
            if((viewModel.unFollowUserNotificationState.value as UnFollowUserNotificationUiState).isLoading)return
                val chatRepository: ChatRepository = viewModel.chatRepository
                val ioDispatcher = chatRepository.ioDispatcher
                // A result of any type other than FollowResult ends the flow with an exception at
                // this cast.
                val wrapper = flow { emit(chatRepository.executeUnaryCall { LongArgCallContinuation(chatRepository, request.userId) } as FollowResult) }
                val flowOn = wrapper.flowOn(ioDispatcher)
                val onStart = flowOn.onStart(UnFollowUserNotificationLoadingAction(viewModel, request, null) as suspend FlowCollector<FollowResult>.() -> Unit)
                onStart.collect(UnFollowCollector(viewModel, request))
        }
    }
