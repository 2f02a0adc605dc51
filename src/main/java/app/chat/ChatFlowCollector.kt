/*
 * Marks a notification read by wrapping the repository call in invokeSafely and emitting its
 * single result as a flow. SetReadNotificationLoadingCoroutine runs when collection starts, and
 * NotificationReadCollector then receives the result.
 */
package app.chat

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage as ApiResult
import app.chat2.MarkNotificationReadCall
import kotlinx.coroutines.flow.onStart

suspend fun ChatFlowCollector(viewModel: ChatViewModelImpl, event: ReadNotificationViewEvent) {
    flow { emit(viewModel.chatRepository.invokeSafely(MarkNotificationReadCall(viewModel.chatRepository, event.notificationId)) as ApiResult<out Any>) }
        .onStart(SetReadNotificationLoadingCoroutine(viewModel, event, null) as suspend FlowCollector<ApiResult<out Any>>.() -> Unit)
        .collect(NotificationReadCollector(viewModel, event))
}
