/*
 * Fetches one agent by id through the agent client and returns the result, storing the agent in
 * the MMKV data source first when the call succeeds.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetAgentRequest
import com.melsatro.ixtario.agent.v1.GetAgentResponse

suspend fun getAgentCall(repository: ChatRepository, agentId: Long): ApiResult<GetAgentResponse> {
    val result = repository.chatBufSource.agentClient.getAgent(
        GetAgentRequest.newBuilder()
            .setAgentId(agentId)
            .build()
    )
    // Failed results are returned unchanged and do not touch the stored agent.
    if (result is ApiSuccess) {
        repository.mmkvDataSource.saveAgent(result.message.agent)
    }
    return result
}
