/*
 * On collect, runs one DeleteVoiceContinuation through repository.invokeSafely with the stored
 * item id and emits its result once.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class FetchItemFlow(
    private val repository: CreateCharacterRepository,
    private val itemId: Long
) {
    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        val result = repository.invokeSafely {DeleteVoiceContinuation(repository, itemId) }
        collector.emit(result)
    }
}
