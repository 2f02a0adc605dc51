/*
 * A cold Flow: each collect runs one call through repository.executeUnaryCall with the stored item
 * id and emits that single result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class FetchAgentFlow(
    private val repository: ChatRepository,
    private val itemId: Long
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.executeUnaryCall { LongArgCallContinuation(repository, itemId) }
        collector.emit(result)
    }
}
