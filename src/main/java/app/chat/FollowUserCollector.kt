/*
 * Sends a follow request for the event's user and passes the outcome to FollowUserResultCollector.
 * It returns at once while followUserNotificationState is loading, so a repeated event starts no
 * second call; FollowNotificationLoadingAction runs before the call, which itself runs on the
 * repository's IO dispatcher.
 */
package app.chat

import app.chat2.FollowResult
import app.chat2.ModelRequestForward
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FollowUserCollector(
    private val viewModel: ChatViewModelImpl,
    private val event: FollowUserNotificationViewEvent
) {
    suspend operator fun invoke() {
        val state = viewModel.followUserNotificationState.value
        if (state.isLoading) return
        val repository = viewModel.chatRepository
        flow { emit(repository.executeUnaryCall(ModelRequestForward(repository, event.userId)) as FollowResult) }
            .flowOn(repository.ioDispatcher)
            .onStart(FollowNotificationLoadingAction(viewModel, event, null) as suspend FlowCollector<FollowResult>.() -> Unit)
            .collect(FollowUserResultCollector(viewModel, event))
    }
}
