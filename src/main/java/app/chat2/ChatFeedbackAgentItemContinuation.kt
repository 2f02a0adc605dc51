/*
 * Sends feedback on one agent item in a conversation. The five arguments are copied into a
 * ChatFeedbackAgentItemRequest, and the agent client's response message is returned unchanged,
 * whether it is a success or a failure.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequest

suspend fun ChatRepository.chatFeedbackAgentItem(
    itemId: Long,
    itemType: AgentItem.Enum,
    conversationId: Long,
    completionCount: Int,
    sessionDuration: Int
): com.connectrpc.ResponseMessage<*> {
    val request = ChatFeedbackAgentItemRequest.newBuilder()
        .setItemId(itemId)
        .setItemType(itemType)
        .setConversationId(conversationId)
        .setCompletionCount(completionCount)
        .setSessionDuration(sessionDuration)
        .build()
    return chatBufSource.agentClient.chatFeedbackAgentItem(request)
}
