/*
 * Reads scenarioId from scenarioSnapshotState and observes that scenario from the repository with
 * 0L. UpdateBgmListState updates the music list state on start, and ApiResultCollector with case 0
 * handles the results.
 */
package app.create

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class ObserveScenarioSnapshot(
    private val viewModel: BaseCreateScenarioViewModel,
    private val scenarioRequest: GetScenarioBgmListViewEvent,
) {

    suspend fun invoke() {
        val scenarioId =
            viewModel.scenarioSnapshotState
                .value.scenarioId
       val scenarios =  viewModel.repository
            .observeScenarios(scenarioId, 0L)
        scenarios.onStart(UpdateBgmListState(viewModel, scenarioRequest))
            .collect(ApiResultCollector(viewModel, 0) as FlowCollector<Any?>)
    }
}
