/*
 * Emits user rights in two stages. Locally stored rights are emitted first, wrapped as a success,
 * and then the remote result is fetched through invokeSafely and emitted only when it failed or
 * differs from the cached rights, so a collector may see the cached value, the remote value, or
 * both.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class UserRightsFlow2(private val repository: CreateCharacterRepository) {
    suspend fun collectTo(collector: FlowCollector<ResponseMessage<GetUserRightsResponse>>) {
        // Cache emission
        val cachedValue = runCatching {
            // An exception while reading local rights is treated the same as having no cache.
            repository.spDataSource.getUserRights()
        }.getOrNull()

        // Empty header and trailer maps let the cached rights pass as an ordinary Success.
        if (cachedValue != null) {
            val cached = ResponseMessage.Success(
                GetUserRightsResponse.newBuilder().setRights(cachedValue).build(),
                emptyMap(),
                emptyMap()
            )
            collector.emit(cached)
        }

        // Remote fetch
        val invokeResult = repository.invokeSafely { UserRightsLoader(repository).load() }

        // Compare and emit if different
        val shouldEmitRemote = when {
            // Failures are always emitted. A success is emitted only when its rights differ: with
            // cached R and remote R nothing more is sent, while with no cache and remote R, R is
            // sent.
            invokeResult !is ResponseMessage.Success<*> -> true
            (invokeResult.message as GetUserRightsResponse).rights != cachedValue -> true
            else -> false
        }

        if (!shouldEmitRemote) return

        collector.emit(invokeResult as ResponseMessage<GetUserRightsResponse>)
    }
}
