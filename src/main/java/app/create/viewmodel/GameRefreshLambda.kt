/*
 * Reloads scenarios for the game being edited by observing the repository with that game's id.
 * BgmListLambda prepares the BGM list state before the first emission, and each emission goes to
 * GameStateCollector with 5.
 */
package app.create.viewmodel

import kotlinx.coroutines.CoroutineScope
import app.chat2.ScenarioRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import app.create.GetGameBgmListViewEvent

class GameRefreshLambda(
    private val viewModel: CreateGameViewModelImpl,
    private val request: GetGameBgmListViewEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val gameId = viewModel.gameForUpdateState.value.game.id
        repository.observeScenarios(0L, gameId).onStart(BgmListLambda(viewModel, request))
            .collect(GameStateCollector(viewModel, 5) as FlowCollector<Any?>)
    }
}
