/*
 * Marks the available-models state as Loading; ScenarioSnapshotLoader calls it from onStart,
 * before its fetch emits anything.
 */
package app.create

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class ScenarioModelsLoadingCollector(
    private val viewModel: BaseCreateScenarioViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        val state = viewModel.availableModelsState
        state.value = state.value.copy(stateType = LoadState.Loading)
    }
}
