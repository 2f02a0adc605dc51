/*
 * Sets the scenario snapshot state to Loading and clears its error message, run via onStart before
 * the save flow emits.
 */
package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.chat.state.LoadState

class ScenarioLoadingLambda(
    private val viewModel: CreateGameViewModelImpl,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        viewModel.scenarioSnapshotState.value =
            viewModel.scenarioSnapshotState.value.copy(stateType = LoadState.Loading, errMsg = "")
    }
}
