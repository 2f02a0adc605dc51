/*
 * Runs SoftDeleteScenarioCall for worldId through the repository's invokeSafely wrapper and emits
 * whatever it returns, once per collection.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

// Cold-flow / collector module: WorldLoadCollector (UserAgentItemsDataSource)
class WorldLoadCollector(
    private val repository: UserAgentItemsDataSource,
    private val worldId: Long
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely(SoftDeleteScenarioCall(repository, worldId)).let { collector.emit(it) }
    }
}
