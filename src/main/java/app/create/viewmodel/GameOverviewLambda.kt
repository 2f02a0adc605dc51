/*
 * Fetches an overview from the current draft's overview text and agents on the repository's IO
 * dispatcher. The AI generation state turns Loading before the first emission, and each result
 * goes to GameStateCollector with 3.
 */
package app.create.viewmodel

import kotlinx.coroutines.CoroutineScope
import app.chat2.fetchFlow
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class GameOverviewLambda(
    private val viewModel: CreateGameViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The draft is read once here, so edits made while the fetch runs are not included.
        val gameUiState = viewModel.gameState.value
        val repository = viewModel.repository
        FlowWrapper {
            fetchFlow(repository, gameUiState.gameOverview, gameUiState.agents)
        }.flowOn(repository.ioDispatcher)
            .onStart(AIGenerateLoadingLambda(viewModel))
            .collect(GameStateCollector(viewModel, 3) as FlowCollector<Any?>)
    }
}
