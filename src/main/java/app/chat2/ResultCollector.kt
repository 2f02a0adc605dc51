/*
 * Deletes an agent by id. Invoking the instance with a collector runs DeleteAgentAction through
 * repository.invokeSafely and emits that single result.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(
    private val repository: DualSourceRepository,
    private val id: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** 执行操作，并将结果发送给 collector。 */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(DeleteAgentAction(repository, id)))
    }
}
