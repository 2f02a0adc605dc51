/*
 * Runs one page of agent search. It builds a request from a page token, query and sort order, then
 * calls the search client. On success, it stores the response's next-page token in the repository
 * cache under the given key, so a later fetch can continue from there. Failed calls are returned
 * unchanged and leave the cache as it was.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.payload.SearchSortOption
import app.client.SearchClientHolder
import com.melsatro.ixtario.search.v1.SearchAgentItemsRequest
import com.melsatro.ixtario.search.v1.SearchAgentItemsResponse

internal class SearchAgentItemsFetcher(
    private val pageToken: String,
    private val query: String,
    private val sortOrder: SearchSortOption,
    private val repository: DualSourceRepository,
    private val cacheKey: AgentSearchKey
) {
    suspend fun fetch(): Any {
        val request = SearchAgentItemsRequest.newBuilder()
            .setVersion(5)
            .setPageSize(20)
            .setPageToken(pageToken)
            .setQuery(query)
            .setSort(sortOrder.protoValue)
            .build()

        // This cast throws ClassCastException if the primary data source is not a
        // SearchClientHolder.
        val searchClient = repository.primaryDataSource as SearchClientHolder
        val result = searchClient.searchClient.searchAgentItems(request)

        // Remember the token of the next page for this search
        if (result is ApiSuccess<*>) {
            val response = result.message as SearchAgentItemsResponse
            // This replaces any token saved earlier for the same key.
            repository.cache[cacheKey] = response.nextPageToken
        }

        return result
    }
}
