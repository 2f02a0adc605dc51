package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import app.chat2.listCommentRepliesAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flow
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
            // Reopens the loaded replies: the reverse of CloseSecondLevelCommentsEvent, with the close
            // button shown by the rule SecondLevelCommentsCollector applies (more than two replies).
            val nextState = sourceState.copy(shouldShowClose = sourceState.comments.size > 2, inCloseState = false)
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
        // A refresh asks for 6 replies, a further page for 3.
        val repository = viewModel.chatRepository
        val pageSize = Ref.IntRef().apply { element = if (event.isRefresh) 6 else 3 }
        flow { emit(repository.invokeSafely { listCommentRepliesAction(repository, commentId, pageSize, requestPageToken) }) }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { SecondLevelCommentsLoadingUpdater(sourceState,stateList,secondCommentIndex, viewModel).update() }
            .collect(SecondLevelCommentsCollector(sourceState, event, stateList, secondCommentIndex, viewModel))
    }
}
