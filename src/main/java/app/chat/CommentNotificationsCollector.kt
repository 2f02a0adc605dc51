package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Marks notifications as loading and copies the event's load-more, silence and refresh flags into
 * the state.
 */
val FlowCollector<*>.collectCommentNotifications: (ChatViewModelImpl.(GetCommentNotificationsViewEvent) -> Unit)
    get() = { event ->
            _commentNotificationsState.value = _commentNotificationsState.value.copy(
                loadState = LoadState.Loading,
                isLoadMore = event.isLoadMore,
                isSilence = event.isSilence,
                isRefresh = event.isRefresh
            )
        }
