package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.ScenarioCreationFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SaveScenarioTask(
    private val viewModel: BaseCreateScenarioViewModel
) {

    suspend operator fun invoke() {
        // The snapshot is read once. Loading and error states are copied from it, so edits made
        // during the save are overwritten.
        val snapshot = viewModel.scenarioSnapshotState.value
        // Text fields are trimmed before sending. onStart sets Loading before the request runs,
        // and results go to CheckAgentItemCollector.
        // The scenario is built as saveScenario builds it (the same buildScenario argument order).
        FlowWrapper {
            ScenarioCreationFlow(
                this,
                viewModel.repository,
                snapshot.scenarioId,
                snapshot.character.id,
                snapshot.name.trim(),
                snapshot.description.trim(),
                snapshot.greeting.trim(),
                snapshot.model.modelId,
                viewModel.getDefaultBackgroundImage(),
                snapshot.backgroundImage,
                snapshot.accessLevel,
                snapshot.recommendation,
                snapshot.backgroundOverview,
                viewModel.getRolePlayingType(),
                viewModel.getExtraBackgroundFiles(),
                viewModel.getDefaultScenarioId(),
                snapshot.authorNote,
                snapshot.bgm,
                snapshot.coverUrl
            ).collect()
        }.flowOn(viewModel.repository.ioDispatcher)
            .onStart { SetScenarioLoadingState(viewModel, snapshot)() }
            .collect(CheckAgentItemCollector(viewModel, snapshot))
    }
}
