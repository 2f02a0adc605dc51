package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitRequestFlow(
    collector: FlowCollector<Any?>,
    repository: ScenarioRepository,
    scenarioId: Long,
) {
    // One emission: the GetAgentItemCall result for scenarioId.
    val result = repository.invokeSafely(GetAgentItemCall(repository, scenarioId))
    collector.emit(result)
}
