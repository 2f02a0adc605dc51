/*
 * Switches the behaviours state to Loading before a behaviours load, unless the event is silent.
 */
package app.playgame

import app.chat.state.LoadState

class SetLoadingStateJob internal constructor(
    private val event: BehavioursEvent,
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
        // Set isLoading to true initially
        if (!event.silent) {
            val behavioursState = viewModel.gameSaveUseCase.gameBehaviours
            // Only stateType changes; all other fields are copied unchanged.
            behavioursState.value = behavioursState.value.copy(stateType = LoadState.Loading)
        }
    }
}
