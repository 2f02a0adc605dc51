/*
 * Each invocation builds a request that names one agent item by its id and type, and sends it to
 * the agent client to disable that item's auto comment, returning the raw response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.DisableAgentItemAutoCommentRequest

class DisableAutoCommentCall(
    private val repository: UserAgentItemsDataSource,
    private val itemId: Long,
    private val itemType: AgentItem.Enum
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() = run {
        val request = DisableAgentItemAutoCommentRequest.newBuilder()
            .setItemId(itemId)
            .setItemType(itemType)
            .build()
        repository.bufConnectDataSource.agentClient.disableAgentItemAutoComment(request)
    }
}
