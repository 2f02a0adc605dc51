/*
 * On collect, passes a LongArgCallContinuationB instance, not a lambda, to repository.invokeSafely
 * and emits the single result it returns.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class FetchUserFlow(
    private val repository: ChatRepository2,
    private val itemId: Long
) {
    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        val result = repository.invokeSafely(LongArgCallContinuationB(repository, itemId))
        collector.emit(result)
    }
}
