/*
 * Gives collectors one or two user-rights results: a locally wrapped cached value, if one exists,
 * and then the network result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import com.melsatro.ixtario.user.v1.Rights
import kotlinx.coroutines.flow.FlowCollector

// Emits the locally stored rights first, then the fetched ones unless they are unchanged.
internal suspend fun userRightsFlow3(
    repository: ChatRepository,
    collector: FlowCollector<ApiResult<GetUserRightsResponse>>
) {
    // A failing read is treated as having no cache, and the flow continues.
    val cached: Rights? = runCatching { repository.spDataSource.getUserRights() }.getOrNull()
    if (cached != null) {
        // This value is built locally, so its headers and trailers are empty.
        collector.emit(
            ApiSuccess(
                message = GetUserRightsResponse.newBuilder()
                    .setRights(cached)
                    .build(),
                headers = emptyMap(),
                trailers = emptyMap()
            )
        )
    }

    val freshResult = repository.executeSuspend {
        chatBufSource.uaaBufClient.getUserRights(
            GetUserRightsRequest.newBuilder().build()
        )
    }

    // Only a success equal to the cache is skipped, and errors always reach the collector; for
    // example, a cached R with a fetched R gives one emission.
    val notChanged =
        freshResult is ApiSuccess && freshResult.message.rights == cached

    if (notChanged) return

    collector.emit(freshResult)
}
