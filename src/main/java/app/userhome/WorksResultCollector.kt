package app.userhome

import app.agent.ui4.AppLogger
import app.chat.state.LoadState
import app.ixtario.extensions.itemId
import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ListAgentItemsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies a works page result to the works state; on error the previous sort type is restored.
 */
class WorksResultCollector(
    private val viewModel: UserHomePageViewModel,
    private val params: GetUserWorksViewEvent,
    private val sortType: com.melsatro.ixtario.agent.v1.SortType.Enum
) : FlowCollector<app.ixtario.result.ApiResult<ListAgentItemsResponse>> {
    override suspend fun emit(value: app.ixtario.result.ApiResult<ListAgentItemsResponse>) {
        val result = value
        when (result) {
            is app.ixtario.result.ApiSuccess -> {
                val request = params
                val isRefresh: Boolean = request.isRefresh
                // A refresh replaces the list, otherwise the page is merged with the current items
                val allWorks: List<AgentItem> = if (isRefresh) {
                    result.c.agentItemsList
                } else {
                    // New page first, then current items. Page [B, C] with current [A, B] gives
                    // [B, C, A, B].
                    result.c.agentItemsList + viewModel.userWorksState.value.agentItems
                }
                // distinctBy keeps the first occurrence of each itemId, so [B, C, A, B] becomes
                // [B, C, A] and the freshly loaded copy wins.
                val distinctList = allWorks.distinctBy{ it.itemId }

                // An empty nextPageToken means there is no further page, so isEnd becomes true.
                viewModel.userWorksState.value = viewModel.userWorksState.value.copy(
                    stateType = LoadState.Success,
                    agentItems = distinctList,
                    isEnd = result.c.nextPageToken.isEmpty()
                )
            }
            is app.ixtario.result.ApiFailure -> {
                val exception: ConnectException = result.c
                // Current items are kept. sortType reverts to the value held before this load, and
                // errorMessage is empty when exception.c is null.
                viewModel.userWorksState.value = viewModel.userWorksState.value.copy(
                    stateType = LoadState.Error,
                    sortType = sortType,
                    errMsg = exception.c ?: ""
                )
                AppLogger.log(2, "[UserHomePageViewModelImpl][onGetUserWorksError]", exception)
            }
        }
    }
}
