/*
 * Fetches an agent's scenarios twenty per page, with the paging state held in pager.lastKey: each
 * call sends it as the page token and, on success, replaces it with the next token, so each call
 * must finish before the next one starts.
 */
package app.chat2

import app.client.ShareClientBundle
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListScenariosRequest
import com.melsatro.ixtario.agent.v1.ListScenariosResponse

class ScenarioPageFetcher(
    private val pager: DualSourceRepository,
    private val agentId: Long
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() = run {
        // Throws ClassCastException unless the primary data source is a ShareClientBundle.
        val source = pager.primaryDataSource as ShareClientBundle
        val request = ListScenariosRequest.newBuilder()
            .setAgentId(agentId)
            .setVersion(2)
            .setPageToken(pager.lastKey)
            .setPageSize(20)
            .build()
        val result = source.agentTemplateClient.listScenarios(request)
        // Remember the token of the next page for the following call.
        if (result is ApiSuccess<*>) {
            val payload = result.message as ListScenariosResponse
            pager.lastKey = payload.nextPageToken
        }
        result
    }
}
