package app.chat2

import com.melsatro.ixtario.search.v1.SearchAgentsRequest
import com.melsatro.ixtario.search.v1.SearchAgentsResponse
import com.melsatro.ixtario.shared.AgentKind

// Helper class for coroutine invoke operator
class SearchAgentsContinuation(
    private val owner: ScenarioRepository,
    private val query: String
) {
    suspend operator fun invoke(): a8.m<SearchAgentsResponse> {
        // Continues from owner.cachedLabel, 20 agents per page.
        val request = SearchAgentsRequest.newBuilder()
            .setPageSize(20)
            .setPageToken(owner.cachedLabel)
            .setQuery(query)
            .setAgentKind(AgentKind.Enum.CHARACTER)
            .build()
        val result = owner.scenarioBufDatasource.searchClient.searchAgents(request)
        // Only an a8.l_2 advances the token; otherwise the next call repeats the same page.
        if (result is a8.l_2) {
            owner.cachedLabel = result.c.nextPageToken
        }
        return result
    }
}
