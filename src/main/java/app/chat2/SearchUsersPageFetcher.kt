/*
 * Fetches one 20-user search page using the page token stored on the repository, so successive
 * calls walk through the results in order.
 */
package app.chat2

import com.melsatro.ixtario.user.SearchUsersRequest
import com.melsatro.ixtario.user.SearchUsersResponse
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.SearchClientHolder

suspend fun SearchUsersPageFetcher(
    searchDataSource: DualSourceRepository,
    query: String,
): ApiResult<SearchUsersResponse> {
    val svcDataSource = searchDataSource.primaryDataSource as SearchClientHolder
    val req = SearchUsersRequest.newBuilder()
        .setQuery(query)
        .setPageSize(20)
        .setPageToken(searchDataSource.lastKey)
        .build()
    val result = svcDataSource.searchClient.searchUsers(req)
    // Only a success advances lastKey; after a failure the token is unchanged, so the next call
    // asks for the same page again.
    if (result is ApiSuccess) {
        searchDataSource.lastKey = result.message.nextPageToken
    }
    return result
}
