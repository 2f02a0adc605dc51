/*
 * Refreshes a user's game saves, notifying the view model before the flow starts and forwarding
 * each emitted status to it.
 */
package app.chat

import kotlinx.coroutines.flow.onStart

class GameSavesLoader(
    private val viewModel: PlayGameViewModel,
) {
    suspend fun handleRefreshGameSaves(action: RefreshGameSavesViewEvent) {
        viewModel.chatRepository.refreshGameSaves(action.userId)
            .onStart { viewModel.onGameSavesLoadStart(action) }
            .collect { status -> viewModel.onGameSavesResult(status) }
    }
}
