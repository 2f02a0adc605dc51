/*
 * Streams the data of one save of a game. The flow is built from the game id and the save id and
 * runs on the repository's IO dispatcher. GameSaveLoadingJob marks loading before anything
 * arrives, and a PlayGameFlowCollector then receives the results.
 */
package app.playgame

import app.chat.model.PlayGame
import app.chat2.ActivityRangeFlow
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.chat.v1.GameSave
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectGameSaveJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val game: PlayGame,
    private val save: GameSave
) {
    suspend fun run() {
        val repo = viewModel.repository
        // onStart runs before the upstream flow starts, so the loading state is always set before
        // the first result.
        FlowWrapper(ActivityRangeFlow(repo, game.game.id, save.id))
            .flowOn(repo.ioDispatcher)
            .onStart { GameSaveLoadingJob(viewModel, game).run() }
            .collect(PlayGameFlowCollector(viewModel, 3))



    }

}
