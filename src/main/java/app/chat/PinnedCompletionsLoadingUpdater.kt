/*
 * Sets the pinned completions state to loading and copies the event's refresh flag. A silent event
 * leaves the state untouched.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.update

class PinnedCompletionsLoadingUpdater(
    private val viewModel: BaseChatWithAgentViewModel,
    private val pinnedState: GetPinnedCompletionsEvent,
) {
    suspend fun update() {
        if (this.pinnedState.isSilence) {
            return
        }
        // update reapplies the copy if another writer changes the state meanwhile, so the other
        // fields are kept.
        this.viewModel.pinnedCompletionsState.update { pinnedCompletionsUiState ->
            pinnedCompletionsUiState.copy(
                stateType = LoadState.Loading,
                isRefresh = this.pinnedState.isRefresh
            )
        }
    }
}
