/*
 * Usable as a suspend function value. It runs updateConvAction with the id and name through
 * invokeSafely and emits that one result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioNameFlow(
    private val repository: ChatRepository,
    private val id: Long,
    private val name: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely { updateConvAction(repository, id, name) }.let {
            collector.emit(it)
        }
    }
}
