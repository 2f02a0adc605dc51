/*
 * Marks the scenario snapshot as loading, built from the given snapshot, and clears any earlier
 * error message and mature flag.
 */
package app.create.viewmodel

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import app.chat.state.LoadState

internal suspend fun setScenarioLoading(
    viewModel: CreateGameViewModelImpl,
    snapshot: CreateScenarioSnapshotUiState
) {
    viewModel.scenarioSnapshotState.value =
        snapshot.copy(
            stateType = LoadState.Loading,
            errMsg = "",
            isMature = false
        )
}
