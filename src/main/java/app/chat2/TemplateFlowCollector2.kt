/*
 * Runs getGoldenCardConfigCall on the data source through its invokeSafely and emits the single
 * result.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class TemplateFlowCollector2(
    private val collector: FlowCollector<Any?>,
    private val repository: UserAgentItemsDataSource,
) {
    suspend fun emitResult() {
        val result: Any? = repository.invokeSafely { getGoldenCardConfigCall(repository) }
        collector.emit(result)
    }
}
