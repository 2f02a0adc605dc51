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
) : FlowCollector<com.connectrpc.ResponseMessage<ListAgentItemsResponse>> {
    override suspend fun emit(value: com.connectrpc.ResponseMessage<ListAgentItemsResponse>) {
        val result = value
        when (result) {
            is com.connectrpc.ResponseMessage.Success -> {
                val request = params
                val isRefresh: Boolean = request.isRefresh
                // A refresh replaces the list, otherwise the page is merged with the current items
                val allWorks: List<AgentItem> = if (isRefresh) {
                    result.message.agentItemsList
                } else {
                    // Current items first, then the new page. Current [A, B] with page [B, C] gives
                    // [A, B, B, C].
                    viewModel.userWorksState.value.agentItems + result.message.agentItemsList
                }
                // distinctBy keeps the first occurrence of each itemId, so [A, B, B, C] becomes
                // [A, B, C] and the copy already shown wins.
                val distinctList = allWorks.distinctBy{ it.itemId }

                // An empty nextPageToken means there is no further page, so noMore becomes true.
                viewModel.userWorksState.value = viewModel.userWorksState.value.copy(
                    stateType = LoadState.Success,
                    agentItems = distinctList,
                    noMore = result.message.nextPageToken.isEmpty()
                )
            }
            is com.connectrpc.ResponseMessage.Failure -> {
                val exception: ConnectException = result.cause
                // Current items are kept. sortType reverts to the value held before this load, and
                // errMsg is empty when the exception has no message.
                viewModel.userWorksState.value = viewModel.userWorksState.value.copy(
                    stateType = LoadState.Error,
                    sortType = sortType,
                    errMsg = exception.message ?: ""
                )
                AppLogger.log(2, "[UserHomePageViewModelImpl][onGetUserWorksError]", exception)
            }
        }
    }
}
