/*
 * Creates a pinned memory with the given content in one conversation through a single request,
 * fixing identity id at 0, and returns the response.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.CreatePinnedMemoryRequest

suspend fun CreatePinnedMemoryCall(
    repository: ChatRepository,
    conversationId: Long,
    content: String,
): com.connectrpc.ResponseMessage<*> {
    return repository.chatBufSource.conversationClient.createPinnedMemory(
        CreatePinnedMemoryRequest.newBuilder()
            .setConversationId(conversationId)
            .setContent(content)
            .setIdentityId(0)
            .build(),
    )
}
