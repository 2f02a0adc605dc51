/*
 * Runs a PinAgentSender for an id range through the repository's invokeSafely and emits the one
 * result into the caller's flow collector.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FetchRangeFlow(
    private val repository: ChatRepository,
    private val startId: Long,
    private val endId: Long,
    private val enabled: Boolean
) {
    suspend fun collectTo(collector: FlowCollector<ResponseMessage<GetMessageSearchResultResponse>>) {
        // startId and endId are passed by position as the first two arguments, so their order must
        // match PinAgentSender's constructor, while enabled is passed by name.
        val invokeResult = repository.invokeSafely(
            apiCall = PinAgentSender(
                startId,
                endId,
                repository = repository,
                enabled = enabled
            )
        )

        collector.emit(invokeResult)
    }
}
