/*
 * A suspending no-argument function that turns on auto comments for one agent item by sending its
 * id and type to the agent client, returning the raw ResponseMessage.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.EnableAgentItemAutoCommentRequest

class EnableAutoCommentCall(
    private val repository: UserAgentItemsDataSource,
    private val itemId: Long,
    private val itemType: AgentItem.Enum,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        // The client is read from the data source again on each invocation.
        val source = repository.bufConnectDataSource
        return source.agentClient.enableAgentItemAutoComment(
            EnableAgentItemAutoCommentRequest.newBuilder()
                .setItemId(itemId)
                .setItemType(itemType)
                .build(),
        )
    }
}
