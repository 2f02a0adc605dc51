package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitRequestFlow(
    collector: FlowCollector<Any?>,
    repository: ScenarioRepository,
    key: Long,
) {
    // GetAgentItemCall takes key before repository, unlike the other calls here.
    val result = repository.invokeSafely(GetAgentItemCall(repository, key))
    collector.emit(result)
}
