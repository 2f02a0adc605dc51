/*
 * Emits the result of one user search page fetch, optionally resetting paging first.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun searchPageFetchFlow(
    clearFirst: Boolean,
    repo: DualSourceRepository,
    keyword: String?
): Flow<ApiResult<*>> = flow {
    // The key is cleared before the fetch starts, so the fetcher sees the reset key.
    if (clearFirst) repo.pageKey = ""
    val result = repo.invokeSafely {SearchUsersPageFetcher(repo, keyword) }
    emit(result)
}
