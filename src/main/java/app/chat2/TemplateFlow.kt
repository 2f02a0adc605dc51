package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class TemplateFlow(
    private val repository: UserAgentItemsDataSource,
    private val scenarioId: Long
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits the result of creating a public share for scenarioId, once per collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResp = repository.invokeSafely {CreatePublicShareCall3(repository, scenarioId) }
        collector.emit(apiResp)
    }
}
