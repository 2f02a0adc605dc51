/*
 * Marks the game-for-update state as Loading, run as the onStart step of the update poll before
 * its flow emits.
 */
package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.chat.state.LoadState

class GameUpdateLoadingLambda(
    private val viewModel: CreateGameViewModelImpl,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        val state = viewModel.gameForUpdateState
        state.value = state.value.copy(stateType = LoadState.Loading)
    }
}
