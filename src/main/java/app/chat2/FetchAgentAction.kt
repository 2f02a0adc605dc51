/*
 * Fetches one agent by id from the primary source and, on success, stores it in the secondary
 * cache before returning the same result to the caller.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.AppDataCache
import app.client.ShareClientBundle
import com.melsatro.ixtario.agent.v1.GetAgentRequest
import com.melsatro.ixtario.agent.v1.GetAgentResponse

class FetchAgentAction(
    private val repository: DualSourceRepository,
    private val agentId: Long
) : suspend () -> ApiResult<GetAgentResponse> {
    // Fetches the agent and stores it on success
    override suspend fun invoke(): ApiResult<GetAgentResponse> {
        // Both data sources are cast to concrete types, so any other type throws
        // ClassCastException here.
        val result = (repository.primaryDataSource as ShareClientBundle).agentClient.getAgent(
            request = GetAgentRequest.newBuilder()
                .setAgentId(agentId)
                .build()
        )
        if (result is ApiSuccess) {
            (repository.secondaryDataSource as AppDataCache).saveAgent(result.message.agent)
        }
        return result
    }
}
