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
        FlowWrapper(
            ScenarioCreationFlow(
                repository = viewModel.repository,
                scenarioId = snapshot.scenarioId,
                characterId = snapshot.character.id,
                name = snapshot.name.trim(),
                description = snapshot.description.trim(),
                greeting = snapshot.greeting.trim(),
                mode = snapshot.model.modelId,
                image = snapshot.backgroundImage,
                avatar = viewModel.avatarFile(),
                accessLevel = snapshot.accessLevel,
                recommendation = snapshot.recommendation,
                backgroundOverview = snapshot.backgroundOverview,
                rolePlayingType = viewModel.rolePlayingType(),
                agents = viewModel.roles(),
                defaultScenarioId = viewModel.defaultScenarioId(),
                authorNote = snapshot.authorNote,
                bgm = snapshot.bgm,
                coverUrl = snapshot.coverUrl
            )
        ).flowOn(viewModel.repository.ioDispatcher)
            .onStart { SetScenarioLoadingState(viewModel, snapshot)() }
            .collect(CheckAgentItemCollector(viewModel, snapshot))
    }
}
