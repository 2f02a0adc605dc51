/*
 * A suspending no-argument function that marks one notification as read through the chat
 * conversation client and returns the raw ResponseMessage to its caller.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ReadNotificationRequest

class MarkNotificationReadCall(
    private val repository: ChatRepository,
    private val notificationId: Long,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> =
        repository.chatBufSource.conversationClient.readNotification(
            ReadNotificationRequest.newBuilder()
                .setNotificationId(notificationId)
                .build(),
        )
}
