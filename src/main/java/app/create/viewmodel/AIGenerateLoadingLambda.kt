/*
 * Sets the AI generation state to Loading and clears its old error message, as the onStart step of
 * the overview fetch.
 */
package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.chat.state.LoadState

class AIGenerateLoadingLambda(
    private val viewModel: CreateGameViewModelImpl,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        val state = viewModel.aiGenerateState
        state.value = state.value.copy(
            stateType = LoadState.Loading,
            errMsg = "",
        )
    }
}
