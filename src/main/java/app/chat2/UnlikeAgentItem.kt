/*
 * Sends one unlike request for an agent item, identified by its id and type, and returns the
 * response.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.UnLikeAgentItemRequest
import com.melsatro.ixtario.agent.v1.UnLikeAgentItemResponse

/**
 * 取消点赞 Agent 内容并返回响应。
 */
suspend fun ChatRepository.unlikeAgentItem(itemId: Long, itemType: AgentItem.Enum): ResponseMessage<UnLikeAgentItemResponse> {
    // Nothing local changes; callers learn of failure only from the returned message.
    return chatBufSource.agentClient.unLikeAgentItem(
        UnLikeAgentItemRequest.newBuilder()
            .setItemId(itemId)
            .setItemType(itemType)
            .build()
    )
}
