package app.chat

import kotlinx.coroutines.flow.onStart

suspend fun ChatFlowCollector(viewModel: ChatViewModelImpl, event: ReadNotificationViewEvent) {
    // The loading state is set before the flow emits its first value.
    viewModel.chatRepository.getFetchedFlow(event.notificationId).onStart { SetReadNotificationLoadingCoroutine(viewModel, event) }.collect(NotificationReadCollector(viewModel, event))
}
