package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.PagedCardsFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FollowUserCollector(
    private val viewModel: ChatViewModelImpl,
    private val event: FollowUserNotificationViewEvent
) {
    suspend operator fun invoke() {
        val state = viewModel.followUserNotificationState.value
        // While a request is loading, repeated events start no second paged load.
        if (state.isLoading) return
        FlowWrapper(
            PagedCardsFlow(viewModel.chatRepository, event.userId)
        ).flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart(FollowUserStartAction(viewModel, event))
            .collect(FollowUserResultCollector(viewModel, event))
    }
}
