/*
 * Loads a game save by id, notifying the view model before collection starts, then forwarding each
 * emitted result.
 */
package app.chat

import kotlinx.coroutines.flow.onStart

class GameSavesCollector(
    private val viewModel: ChatViewModelImpl,
) {
    suspend fun collectGameSave(event: LoadGameSaveViewEvent) {
        viewModel.chatRepository.getGameSave(event.saveId)
            .onStart { viewModel.onGameSaveLoadStart(event) }
            .collect { result -> viewModel.onGameSaveResult(event, result) }
    }
}
