/*
 * Fetches an agent by id through ChatRepository.invokeSafely, with GetAgentRequest as the type
 * argument, and emits the single result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetAgentRequest
import kotlinx.coroutines.flow.FlowCollector

class IdFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: ChatRepository,
    private val id: Long,
) {
    suspend fun emitResult() {
        val result: Any? = repository.invokeSafely<GetAgentRequest>(id)
        collector.emit(result)
    }

}
