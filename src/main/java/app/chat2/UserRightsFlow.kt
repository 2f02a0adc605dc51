/*
 * Emits user rights in two stages: first the cached Rights from spDataSource, wrapped as a
 * success, then the server response. A read error on the cache counts as no cache. A collector
 * therefore gets one or two values.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import com.melsatro.ixtario.user.v1.Rights
import kotlinx.coroutines.flow.FlowCollector

class UserRightsFlow(private val repository: MediaUriResolver) {

    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        // Stage 1: Cached rights
        val cached = try {
            repository.spDataSource.getUserRights()
        } catch (_: Throwable) {
            null as Rights?
        }
        if (cached != null) {
            collector.emit(
                ApiSuccess(
                    GetUserRightsResponse.newBuilder().setRights(cached).build(),
                    emptyMap(),
                    emptyMap(),
                )
            )
        }

        // Stage 2: Fresh response
        val result = repository.invokeSafely {GetUserRightsContinuation(repository) }

        // Emit only when the response actually changed
        if (result is ApiSuccess<*>) {
            val fresh = (result.message as GetUserRightsResponse).rights
            // Equal rights skip the second emission, so a collector already holding the cached
            // value sees no duplicate. A failed response is still emitted, even after a cached
            // value.
            if (fresh == cached) return
        }
        collector.emit(result)
    }
}
