/*
 * Pages through an agent's scenarios ten per call, storing the next page token in the repository's
 * pendingLabel between calls.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListScenariosRequest
import com.melsatro.ixtario.agent.v1.ListScenariosResponse

suspend fun ChatRepository.ScenariosPager(
    agentId: Long,
    reset: Boolean,
): ApiResult<ListScenariosResponse> {
    // reset clears pendingLabel before it is copied into the request; a failed call leaves it as
    // it was, so retrying sends the same token.
    if (reset) {
        pendingLabel = ""
    }
    val req = ListScenariosRequest.newBuilder()
        .setAgentId(agentId)
        .setVersion(3)
        .setPageSize(10)
        .setPageToken(pendingLabel)
        .build()
    val out = chatBufSource.agentTemplateClient.  listScenarios(req)
    // Keep the token so the next call continues with the following page.
    if (out is ApiSuccess) {
        pendingLabel = out.message.nextPageToken
    }
    return out
}
