/*
 * Wraps a single hot-keyword listing, capped at 100 entries per page, in a cold flow that emits
 * one guarded result per collection.
 */
package app.chat2

import app.client.SearchClientHolder
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.search.v1.ListHotKeywordsRequest
import com.melsatro.ixtario.search.v1.ListHotKeywordsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Loads popular search terms. */
fun FetchHotKeywordsFlow(
    repository: DualSourceRepository,
): Flow<ApiResult<ListHotKeywordsResponse>> = flow {
    // The primary data source must be a SearchClientHolder, because it is cast before the call is
    // made.
    emit(
        repository.invokeSafely {
            (repository.primaryDataSource as SearchClientHolder).searchClient.listHotKeywords(
                ListHotKeywordsRequest.newBuilder()
                    .setPageSize(100)
                    .build(),
            )
        },
    )
}
