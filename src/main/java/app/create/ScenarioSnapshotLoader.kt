/*
 * Runs a fetch keyed by the scenario id held in the snapshot state on the repository's IO
 * dispatcher, then hands each result to ApiResultCollector.
 */
package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.TimestampFlowLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ScenarioSnapshotLoader(
    private val viewModel: BaseCreateScenarioViewModel,
) {
    suspend fun load() {
        val repository = viewModel.repository
        val fetchSnapshotFlow = FlowWrapper {
            TimestampFlowLambda(
                timestamp = viewModel.scenarioSnapshotState.value.scenarioId,
                owner = repository
            )(this)
        }.flowOn(repository.ioDispatcher)
        // onStart sets the models state to Loading before the first emission, so the loading state
        // is shown while the fetch runs.
        fetchSnapshotFlow.onStart {
            ScenarioModelsLoadingCollector(viewModel)(this)
        }.collect(ApiResultCollector(viewModel, 2) as FlowCollector<Any?>)
    }
}
