/*
 * Marks the item detail content as loading unless the event is silent.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import app.chat.state.LoadState

class LoadingStateCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val event: GetAgentItemDetailViewEvent
) {
    suspend fun run() {

        if(!event.silence) {
           viewModel.contentState.apply {
               // The cast throws if the state holds another type, and copy keeps all other fields.
               value = (value as AgentItemContentUiState).copy(stateType = LoadState.Loading)
           }
        }
    }
}
