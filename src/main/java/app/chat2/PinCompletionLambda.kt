/*
 * Pins one completion by its id through the conversation client and returns the Connect response
 * message unchanged.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.PinCompletionRequest

suspend fun pinCompletionLambda(owner: ChatRepository, completionId: Long): com.connectrpc.ResponseMessage<*> {
    val clients = owner.chatBufSource
    val request = PinCompletionRequest.newBuilder()
        .setCompletionId(completionId)
        .build()
    return clients.conversationClient.pinCompletion(request)
}
