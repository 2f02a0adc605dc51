/*
 * Acts as a suspending flow body that runs listTemplateStylesCall through the repository's
 * invokeSafely and emits the one result.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class AgentFlowCollector(
    private val repository: GoldCardRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result: Any? = repository.invokeSafely { listTemplateStylesCall(repository) }
        collector.emit(result)
    }
}
