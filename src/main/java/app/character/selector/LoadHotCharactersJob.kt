/*
 * Loads the hot characters: it marks the hot list as loading, runs the request flow on the
 * repository's IO dispatcher, and passes each result to AgentPageCollector under kind 0.
 */
package app.character.selector

import app.chat2.RoomResetCollector
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class LoadHotCharactersJob(
    private val viewModel: CharacterSelectorViewModel
) {
    suspend fun run() {
        viewModel.state.update { it.copy(isLoadingHot = true) }

        try {
            val repository = viewModel.repository
            FlowWrapper { RoomResetCollector(50, repository, true)(this) }
                .flowOn(repository.ioDispatcher)
                .collect(AgentPageCollector(viewModel, 0))
        } catch (e: Exception) {
            // Any exception, cancellation included, only stops the loading indicator and keeps the
            // hot list.
            viewModel.state.update { it.copy(isLoadingHot = false) }
        }
    }
}
