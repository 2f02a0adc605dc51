/*
 * Loads the game to update by the request id on the IO dispatcher. It sets Loading first and
 * passes each emission to GameStateCollector with 4.
 */
package app.create.viewmodel

import kotlinx.coroutines.CoroutineScope
import app.chat2.ChatFlowBuilder
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.create.UpdateGameViewEvent

class GameUpdatePollLambda(
    private val viewModel: CreateGameViewModelImpl,
    private val request: UpdateGameViewEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns while a load runs or after success, so repeated calls start no second load,
        // while an error state allows a retry.
        if (viewModel.gameForUpdateState.value.isLoading) return
        if (viewModel.gameForUpdateState.value.isSuccess) return

        val repository = viewModel.repository
        ChatFlowBuilder(repository, request.id).createFlow().flowOn(repository.ioDispatcher)
            .onStart(GameUpdateLoadingLambda(viewModel))
            .collect(GameStateCollector(viewModel, 4))
    }
}
