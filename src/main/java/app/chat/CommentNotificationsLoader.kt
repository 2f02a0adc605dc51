/*
 * Loads comment notifications. The fetch runs on the IO dispatcher, while onStart sits below
 * flowOn, so it marks the state loading in the caller's context before the fetch begins;
 * ChatResultHandler then receives the result.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.fetchNotifications
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun ChatViewModelImpl.loadCommentNotifications(
    event: GetCommentNotificationsViewEvent
) {
    FlowWrapper { emit(chatRepository.fetchNotifications(event.isRefresh)) }
        .flowOn(chatRepository.ioDispatcher)
        .onStart {
            collectCommentNotifications(event)
        }
        .collect(ChatResultHandler(18, this, event))
}
