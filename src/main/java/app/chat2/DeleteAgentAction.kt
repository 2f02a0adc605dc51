/*
 * Defers one deleteAgent request for agentId until invoked, then returns the raw response.
 */
package app.chat2

import app.client.ShareClientBundle
import com.melsatro.ixtario.agent.v1.DeleteAgentRequest

class DeleteAgentAction(
    private val repository: DualSourceRepository,
    private val agentId: Long,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    /**
     * The primary data source is cast to ShareClientBundle, so any other type throws
     * ClassCastException here.
     */
    override suspend fun invoke() =
        (repository.primaryDataSource as ShareClientBundle).agentClient.deleteAgent(
            DeleteAgentRequest.newBuilder()
                .setAgentId(agentId)
                .build(),
        )

}
