/*
 * Fetches conversations one page at a time and keeps a page token for each agent in
 * owner.conversationCache between calls. Each call sends the stored token for chatAgentId, or an
 * empty one when none is stored. Only a successful reply replaces that token with the response's
 * next token.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.chat.v1.AgentItemType
import com.melsatro.ixtario.chat.v1.ListConversationsRequest
import com.melsatro.ixtario.chat.v1.ListConversationsResponse

class ListConversationsPage(
    private val owner: ChatRepository,
    private val chatUserId: Long,
    private val chatAgentId: Long,
    private val pageSize: Int,
    private val itemType: AgentItemType.Enum,
    private val scenarioId: Long,
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = ListConversationsRequest.newBuilder()
            .setUserId(chatUserId)
            .setAgentId(chatAgentId)
            .setPageSize(pageSize)
            .setPageToken(owner.conversationCache[chatAgentId] ?: "")
            .setAgentItemType(itemType)
            .setScenarioId(scenarioId)
            .setVersion(1)
            .build()
        val result = owner.chatBufSource.conversationClient.listConversations(request)
        if (result is ApiSuccess<*>) {
            val data = result.message as ListConversationsResponse
            // A failed call leaves the stored token as it was, so the next call asks for the same
            // page again.
            owner.conversationCache[chatAgentId] = data.nextPageToken
        }
        return result
    }
}
