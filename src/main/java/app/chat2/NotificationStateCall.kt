/*
 * Suspending call object: each invoke builds a GetNotificationStateRequest with version 5 and
 * returns the raw Connect response from the chat source's conversation client, so it can be passed
 * on as a deferred call.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.GetNotificationStateRequest
import com.melsatro.ixtario.chat.v1.GetNotificationStateResponse

class NotificationStateCall(
    private val repository: ChatRepository
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<GetNotificationStateResponse> {
        val request = GetNotificationStateRequest
            .newBuilder()
            .apply {
                setVersion(5)
            }.build()
        return repository.chatBufSource.conversationClient.getNotificationState(request)
    }

}
