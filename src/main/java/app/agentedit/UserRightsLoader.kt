/*
 * Loads the user's rights into viewModel.userRightsState. If a load is already marked in progress,
 * it returns. Otherwise it sets the state to Loading as collection starts and hands each emitted
 * value to the view model's userRightsCollector.
 */
package app.agentedit

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import agent.flow.userRightsFlow
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class UserRightsLoader(
    private val viewModel: ManualCharacterCreationViewModel,
) {
    suspend fun load() {
        if (viewModel.userRightsState.value.isLoading) {
            return
        }

        FlowWrapper(userRightsFlow(viewModel.repository))
            .flowOn(viewModel.ioDispatcher)
            .onStart {
                val newState = viewModel.userRightsState.value.copy(stateType = LoadState.Loading)
                viewModel.userRightsState.value = newState
            }
            .collect(viewModel.userRightsCollector())
    }
}
