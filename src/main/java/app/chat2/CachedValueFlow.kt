package app.chat2

import app.chat.payload.SearchSortOption
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one search page for this query and sort, continuing from the stored page token.
 */
suspend fun CachedValueFlow(
    flowCollector: FlowCollector<Any?>,
    term: String,
    sortOrder: SearchSortOption,
    forceRefresh: Boolean,
    dataSource: DualSourceRepository
) {
    val searchAgentKey = AgentSearchKey(term, sortOrder)
    // A forced refresh drops the stored page token so the search starts from the first page
    if (forceRefresh) {
        dataSource.cache.remove(searchAgentKey)
    }
    // An absent token becomes empty; a cache entry that is not a String throws here.
    val pageToken = (dataSource.cache[searchAgentKey] as String?) ?: ""
    val function = SearchAgentItemsFetcher(pageToken, term, sortOrder, dataSource, searchAgentKey)
    val data = dataSource.invokeSafely { function.fetch() as ResponseMessage<*> }
    flowCollector.emit(data)
}
