/*
 * Exposes, on any flow collector, a ChatViewModelImpl action that marks comment notifications as
 * loading and copies the event's load-more, silence and refresh flags into that state, keeping its
 * other fields.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

val FlowCollector<*>.collectCommentNotifications: (ChatViewModelImpl.(GetCommentNotificationsViewEvent) -> Unit)
    get() = { event ->
            commentNotificationsState.value = commentNotificationsState.value.copy(
                stateType = LoadState.Loading,
                isFromLoadMore = event.isLoadMore,
                isSilence = event.isSilence,
                isFromRefresh = event.isRefresh
            )
        }
