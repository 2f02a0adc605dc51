/*
 * Submits a manually created game. It builds the game from the view model, logs which creation
 * steps the draft filled in, then runs the save flow on the IO dispatcher. The snapshot state
 * turns Loading before the save starts, and ScenarioResultCollector turns each response into the
 * final state.
 */
package app.create.viewmodel

import kotlinx.coroutines.CoroutineScope
import com.melsatro.ixtario.shared.AccessLevel
import app.chat2.GameSaveFlow2
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class GameSubmitLambda(
    private val viewModel: CreateGameViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scenario = viewModel.buildGame()
        val currentDraft = viewModel.gameState.value
        // basic_info is always logged, and the other steps only when their part of the draft is
        // filled. All of them are logged before the save, whatever its outcome.
        viewModel.analyticsTracker.logCreateStepCompleted(
            agentType = "game",
            step = "basic_info",
            creationMethod = "manual",
        )
        if (currentDraft.gameBackground.isNotEmpty()) {
            viewModel.analyticsTracker.logCreateStepCompleted(
                agentType = "game",
                step = "artwork",
                creationMethod = "manual",
            )
        }
        // True when the access level is anything but PUBLIC or a recommendation is set. For
        // example, a PRIVATE draft with no recommendation still logs public_settings.
        val hasPublicSettings =
            currentDraft.accessLevel != AccessLevel.Enum.PUBLIC ||
                    viewModel.scenarioSnapshotState.value.recommendation.isNotEmpty()
        if (hasPublicSettings) {
            viewModel.analyticsTracker.logCreateStepCompleted(
                agentType = "game",
                step = "public_settings",
                creationMethod = "manual",
            )
        }
        if (currentDraft.instruction.isNotEmpty() || currentDraft.scenes.isNotEmpty() || currentDraft.valueSystem.gameValuesList.isNotEmpty()) {
            viewModel.analyticsTracker.logCreateStepCompleted(
                agentType = "game",
                step = "advanced_settings",
                creationMethod = "manual",
            )
        }
        val repository = viewModel.repository
        FlowWrapper {
            GameSaveFlow2(
                game = scenario,
                owner = repository,
            ).invoke(this)
        }.flowOn(repository.ioDispatcher)
            .onStart(ScenarioLoadingLambda(viewModel))
            .collect(ScenarioResultCollector(viewModel) as FlowCollector<Any?>)
    }
}
