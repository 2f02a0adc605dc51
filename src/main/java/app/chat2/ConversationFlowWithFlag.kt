/*
 * Runs an UpdateScenarioAction for one scenario and its disable-comment flag through invokeSafely,
 * then emits that call's result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationFlowWithFlag(
    private val collector: FlowCollector<Any?>,
    private val repository: UserAgentItemsDataSource,
    private val scenarioId: Long,
    private val disableComment: Boolean
) {
    suspend fun collect() {
        collector.emit(repository.invokeSafely(UpdateScenarioAction(repository, scenarioId, disableComment)))
    }
}
