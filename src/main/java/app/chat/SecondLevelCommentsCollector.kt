/*
 * Handles the response to one page request for the second-level comments under a single
 * first-level comment. On success it merges the page with the comments already shown, removes
 * duplicate ids and stores a success state with paging info. On failure it stores an error state.
 * Both paths copy the comments list given at construction, replace the entry at index and publish
 * the whole list into the view model's firstLevelCommentsState.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import app.chat.state.LoadState
import app.chat2.CommonUtils
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListSecondLevelCommentsResponse
import kotlinx.coroutines.flow.FlowCollector

class SecondLevelCommentsCollector(
    private val state: AgentItemContentSecondLevelCommentsUiState,
    private val request: GetCurrentAgentItemSecondLevelCommentsViewEvent,
    private val comments: List<AgentItemContentSecondLevelCommentsUiState>,
    private val index: Int,
    private val viewModel: AgentItemDetailViewModel,
) : FlowCollector<
        ApiResult<ListSecondLevelCommentsResponse>
        > {

    override suspend fun emit(
        value: ApiResult<ListSecondLevelCommentsResponse>
    ) {
        when (value) {
            is ApiSuccess<ListSecondLevelCommentsResponse> -> {
                val currentComments = this.state.comments
                // A refresh replaces the loaded comments. Otherwise the new page goes in front of
                // the existing ones, so on a duplicate id the newly fetched comment is kept.
                val mergedComments =
                    if (this.request.isRefresh) {
                        value.message.commentsList
                    } else {
                        value.message.commentsList + currentComments
                    }
                // Keeps only the first comment of each id
                val commentIds = HashSet<Long>()
                val filtered = mergedComments.filter { comment ->
                    CommonUtils.addLongToSet(comment.id, commentIds)
                }
                // isEnd is true for a null or empty next token. The close button needs at least
                // three comments after duplicates are removed, e.g. 3 gives true and 2 gives
                // false.
                val newState = this.state.copy(
                    stateType = LoadState.Success,
                    comments = filtered,
                    noMore = value.message.nextPageToken.isNullOrEmpty(),
                    isFromRefresh = this.request.isRefresh,
                    isFromLoadMore = this.request.isLoadMore,
                    shouldShowClose = filtered.size > 2,
                    nextPageToken = value.message.nextPageToken
                )
                // The published list comes from the snapshot passed in, not from the current state
                // value. An index outside that list throws.
                val updatedList = this.comments.toMutableList()
                updatedList[this.index] = newState
                val firstLevelCommentsState = this.viewModel.firstLevelCommentsState
                firstLevelCommentsState.value =
                    firstLevelCommentsState.value.copy(comments = updatedList)
            }
            is ApiFailure<ListSecondLevelCommentsResponse> -> {
                // A failure keeps the loaded comments and paging fields and changes only the load
                // state.
                val newState = this.state.copy(stateType = LoadState.Error)
                val updatedList = this.comments.toMutableList()
                updatedList[this.index] = newState
                val firstLevelCommentsState = this.viewModel.firstLevelCommentsState
                firstLevelCommentsState.value =
                    firstLevelCommentsState.value.copy(comments = updatedList)
            }
        }
    }
}
