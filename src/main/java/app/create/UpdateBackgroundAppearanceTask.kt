/*
 * Resets background image state to loading for a new request, taking the description from the
 * snapshot's trimmed backgroundAppearance.
 */
package app.create

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import app.chat.state.LoadState
import com.melsatro.ixtario.gen.v1.ProcessingInfo

class UpdateBackgroundAppearanceTask(
    private val viewModel: BaseCreateScenarioViewModel,
    private val snapshot: CreateScenarioSnapshotUiState
) {

    suspend operator fun invoke() {
        val currentBackgroundImagesState = viewModel.backgroundImagesState.value
        // CheckGenImagesJob compares this description with the snapshot's backgroundAppearance to
        // decide whether a polled job still applies. Processing info and seed go back to defaults,
        // and other fields are kept.
        viewModel.backgroundImagesState.value =
            currentBackgroundImagesState.copy(
                stateType = LoadState.Loading,
                description = snapshot.backgroundAppearance.trim(),
                processingInfo = ProcessingInfo.getDefaultInstance(),
                seed = 0L
            )
    }
}
