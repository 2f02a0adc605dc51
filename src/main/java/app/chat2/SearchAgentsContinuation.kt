package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.search.v1.SearchAgentsRequest
import com.melsatro.ixtario.search.v1.SearchAgentsResponse
import com.melsatro.ixtario.shared.AgentKind

// Helper class for coroutine invoke operator
class SearchAgentsContinuation(
    private val owner: ScenarioRepository,
    private val query: String
) {
    suspend operator fun invoke(): ApiResult<SearchAgentsResponse> {
        // Continues from owner.cachedLabel, 20 agents per page.
        val request = SearchAgentsRequest.newBuilder()
            .setPageSize(20)
            .setPageToken(owner.cachedLabel)
            .setQuery(query)
            .setAgentKind(AgentKind.Enum.CHARACTER)
            .build()
        val result = owner.scenarioBufDatasource.searchClient.searchAgents(request)
        // Only an ApiSuccess<*> advances the token; otherwise the next call repeats the same page.
        if (result is ApiSuccess) {
            owner.cachedLabel = result.message.nextPageToken
        }
        return result
    }
}
