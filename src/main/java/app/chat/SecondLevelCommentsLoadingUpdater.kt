/*
 * Marks one second-level comments entry as loading. It copies the given list, puts a loading copy
 * of the given state at index, and stores the list in the view model's firstLevelCommentsState, so
 * the rest of that state stays as it was.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import app.chat.state.LoadState

class SecondLevelCommentsLoadingUpdater(
    private val state: AgentItemContentSecondLevelCommentsUiState,
    private val comments: List<AgentItemContentSecondLevelCommentsUiState>,
    private val index: Int,
    private val viewModel: AgentItemDetailViewModel,
) {
    suspend fun update() {
        val newState = this.state.copy(stateType = LoadState.Loading)
        // The list comes from the snapshot passed in, so any entry changed elsewhere since then is
        // overwritten. An index outside the list throws.
        val mutableList = this.comments.toMutableList()
        mutableList[this.index] = newState
        val firstLevelCommentsState = this.viewModel.firstLevelCommentsState
        firstLevelCommentsState.value =
            firstLevelCommentsState.value.copy(comments = mutableList)
    }
}
