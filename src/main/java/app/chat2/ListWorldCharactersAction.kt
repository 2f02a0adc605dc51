/*
 * Lists the characters of one world through the agent template client, returning the response
 * message without unwrapping it.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListWorldCharactersRequest

class ListWorldCharactersAction(
    private val dataSource: ChatRepository,
    private val worldId: Long
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        return dataSource.chatBufSource.agentTemplateClient.listWorldCharacters(ListWorldCharactersRequest.newBuilder().setWorldId(worldId).build())
    }
}
