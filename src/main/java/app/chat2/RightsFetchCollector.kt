/*
 * Emits user rights up to twice: first a cached copy wrapped as a success, then the network result
 * unless it carries the same rights.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import com.melsatro.ixtario.user.v1.Rights
import kotlinx.coroutines.flow.FlowCollector

class RightsFetchCollector(
    private val repository: PurchaseRepository
) {
    // Fetch rights; emit the cached ones first, then the refreshed ones unless they are unchanged
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        // Any exception from the cache read is swallowed and leaves null, so nothing is emitted
        // first.
        val fromCache: Rights? = runCatching { repository.spDataSource.getUserRights() }.getOrNull()
        if (fromCache != null) {
            collector.emit(
                ApiSuccess(
                    GetUserRightsResponse.newBuilder().setRights(fromCache).build(),
                    emptyMap(),
                    emptyMap()
                )
            )
        }
        val result = repository.invokeSafely(UserRightsFetcher(repository))
        if (result is ApiSuccess) {
            // Protobuf message equality compares field values; with no cache the fetched rights
            // never equal null, so the result is emitted.
            if ((result.message as GetUserRightsResponse).rights == fromCache) {
                return
            }
        }
        collector.emit(result)
    }
}
