/*
 * Runs a cancel-job function for one game save id through the repository and emits that single
 * result.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun SaveDataFlow(
    flowCollector: FlowCollector<Any?>,
    repository: ScenarioRepository,
    gameSaveId: Long
) {
    val apiResult = repository.executeRequest(CancelJobFunction(gameSaveId, repository))
    flowCollector.emit(apiResult)
}
