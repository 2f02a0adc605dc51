package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ToggleCommentReplyCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val event: GetCurrentAgentItemSecondLevelCommentsViewEvent
) {
    suspend fun run() {

        // find the comment with the requested commentId
        val stateList = (viewModel.firstLevelCommentsState.value as AgentItemContentFirstLevelCommentsUiState).comments
        // Every entry is cast to the second-level state, so any other entry type throws here; -1
        // means the id was not found and nothing happens.
        var secondCommentIndex = stateList.indexOfFirst { (it as AgentItemContentSecondLevelCommentsUiState).id == event.commentId }
        if(secondCommentIndex == -1) return
        val sourceState = stateList[secondCommentIndex] as AgentItemContentSecondLevelCommentsUiState

        // Ignore the toggle while a page for this comment is still loading.
        if(sourceState.isLoading) return

        // in the close state, only update the item locally instead of loading
        if(sourceState.inCloseState) {
            val nextState = sourceState.copy(isCollapsed = true, inCloseState = false)
            // Copy instead of mutating, so the state holder gets a new list and observers see the
            // change.
            val newList = stateList.toMutableList()
            newList[secondCommentIndex] = nextState
            viewModel.firstLevelCommentsState.apply {
                val firstState = value as AgentItemContentFirstLevelCommentsUiState
                value = firstState.copy(comments = newList)
            }
            return
        }

        val nextPageToken = sourceState.nextPageToken
        // A refresh restarts from the first page with an empty token; otherwise paging continues
        // from the stored token.
        val requestPageToken = if(event.isRefresh) "" else nextPageToken
        val commentId = sourceState.id

        // The loading updater and collector receive the same list and index, so both rewrite this
        // slot.
        viewModel.chatRepository
            .getScenarioOrFavoriteList(
                pageToken = requestPageToken,
                refresh = event.isRefresh,
                contentId = commentId)
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { SecondLevelCommentsLoadingUpdater(sourceState,stateList,secondCommentIndex, viewModel).update() }
            .collect(SecondLevelCommentsCollector(sourceState, event, stateList, secondCommentIndex, viewModel))
    }
}
