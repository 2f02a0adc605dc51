/*
 * Runs a game session flow for the built game on the IO dispatcher. The snapshot is read before
 * buildGame runs and before loading starts. That same copy goes to both setScenarioLoading and
 * ScenarioCheckCollector, so both see the state as it was at submission.
 */
package app.create.viewmodel

import kotlinx.coroutines.CoroutineScope
import app.chat2.GameSessionFlow
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ScenarioSubmitLambda(
    private val viewModel: CreateGameViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentDraft = viewModel.scenarioSnapshotState.value
        val createScenario = viewModel.buildGame()
        val repository = viewModel.repository
        FlowWrapper {
            GameSessionFlow(
                game = createScenario,
                repository = repository,
            )(this)
        }.flowOn(repository.ioDispatcher)
            .onStart { setScenarioLoading(viewModel, currentDraft) }
            .collect(ScenarioCheckCollector(viewModel, currentDraft) as FlowCollector<Any?>)
    }
}
