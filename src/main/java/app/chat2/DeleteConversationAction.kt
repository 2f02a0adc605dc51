/*
 * Deletes a conversation through the conversation client; the request always carries the
 * conversation id and adds agent and tavern ids only when given.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.DeleteConversationRequest

suspend fun deleteConvAction(
    source: ChatRepository, conversationId: Long,
    agentId: Long?, tavernId: Long?
) = source.chatBufSource.conversationClient.deleteConversation(
    DeleteConversationRequest.newBuilder()
        .setConversationId(conversationId)
        .apply {
            // Null ids are left unset on the request rather than sent.
            agentId?.let { setAgentId(it) }
            tavernId?.let { setTavernId(it) }
        }.build()
)
