/*
 * Wraps a QuickGenScenarioCall built from the query and ids in invokeSafely and emits the result
 * to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun `ObserveFlowWithArgsLambda$Imp2`(
    collector: FlowCollector<Any?>,
    repository: ScenarioRepository,
    query: String,
    ids: List<String>,
) {
    collector.emit(repository.invokeSafely(QuickGenScenarioCall(repository, query, ids)))
}
