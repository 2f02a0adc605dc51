/*
 * Runs DisLikeCompletionSender for the given id through the repository's invokeSafely and pushes
 * its single result into the caller's flow collector.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FetchByIdFlow(
    private val repository: ChatRepository,
    private val id: Long
) {
    suspend fun collectTo(collector: FlowCollector<ResponseMessage<com.melsatro.ixtario.auth.v1.DisLikeCompletionResponse?>>) {
        val invokeResult = repository.invokeSafely(
            apiCall = DisLikeCompletionSender(repository = repository, id = id)
        )
        // The result is emitted once, success or failure alike, with no filtering here.
        collector.emit(invokeResult)
    }
}
