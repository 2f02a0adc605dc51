package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.search.v1.ListHotKeywordsRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Loads popular search terms. */
fun FetchHotKeywordsFlow(
    repository: DualSourceRepository,
): Flow<ApiResult<Outcome.Success<*>>> = flow {
    emit(
        repository.invokeSafely {
            // Only the first page of up to 100 terms is fetched; no further pages are requested.
            repository.primaryDataSource.searchClient.listHotKeywords(
                ListHotKeywordsRequest.newBuilder()
                    .setPageSize(100)
                    .build(),
            )
        },
    )
}
