package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.ListNotificationPageCall
import app.chat2.notificationPageLoader
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * One page of follow notifications: the state is marked loading first, the page is fetched on the
 * repository's IO dispatcher and ChatResultHandler (type 19) stores it.
 */
suspend fun ChatViewModelImpl.loadFollowNotifications(event: GetFollowNotificationsViewEvent) {
    FlowWrapper { emit(notificationPageLoader(chatRepository, event.isRefresh)) }
        .flowOn(chatRepository.ioDispatcher)
        .onStart(FollowNotificationsLoader(this, event))
        .collect(ChatResultHandler(19, this, event))
}

/**
 * One page of like notifications, the same way (ChatResultHandler type 21).
 */
suspend fun ChatViewModelImpl.loadLikeNotifications(event: GetLikeNotificationsViewEvent) {
    FlowWrapper { emit(ListNotificationPageCall(chatRepository, event.isRefresh)) }
        .flowOn(chatRepository.ioDispatcher)
        .onStart { likeNotifications(this@loadLikeNotifications, event) }
        .collect(ChatResultHandler(21, this, event))
}
