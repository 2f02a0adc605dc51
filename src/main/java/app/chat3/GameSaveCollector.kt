/*
 * Collects a game's user-role flow on the IO dispatcher and hands its emissions to a switching
 * collector bound to the given scope.
 */
package app.chat3

import app.chat2.UserRoleFlow
import app.userhome.SwitchingFlowCollector

import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.UserRole

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun ProvideGameSaveUseCase.GameSaveCollector(
    game: Game,
    author: UserRole,
    coroutineScope: CoroutineScope
) = app.chat2.UserRoleFlow(game.id, author)
    .flowOn(repository.ioDispatcher)
    .onStart {
        // onStart runs this before any upstream emission, so the save and game values are reset
        // first.
        GameValuesLoader(game)
    }.collect(SwitchingFlowCollector(this, coroutineScope))
