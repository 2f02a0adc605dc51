/*
 * Fetches an agent by id and, on success, saves the returned agent to the MMKV store before
 * returning the unchanged result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetAgentRequest
import com.melsatro.ixtario.agent.v1.GetAgentResponse

suspend fun getAgentAction(source: CreateCharacterRepository, agentId: Long): ApiResult<*> {
    val result = source.createCharacterBuffer.agentClient.getAgent(
        GetAgentRequest.newBuilder().setAgentId(agentId).build()
    )
    // Failed results skip saving and come back as is, so callers must still check the result type.
    if (result is ApiSuccess<*>) {
        // The cast throws if a success carries any other message type.
        val agent = (result.message as GetAgentResponse).agent
        source.mmkvDataSource.saveAgent(agent)
    }
    return result
}
