package app.create

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import app.chat.state.LoadState

class SetScenarioLoadingState(
    private val viewModel: BaseCreateScenarioViewModel,
    private val snapshot: CreateScenarioSnapshotUiState
) {

    /**
     * Built from the given snapshot, not the current state, and clears any earlier error and
     * mature flag.
     */
    suspend operator fun invoke() {
        viewModel.scenarioSnapshotState.value =
            snapshot.copy(stateType = LoadState.Loading, errMsg = "", isMature = false)
    }
}
