package app.paging

import app.chat.state.LoadState
import app.search.SearchViewModelImpl
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.SearchUsersResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.logFeatureExplore

/**
 * Applies one page of searched users ([kind] 2, the search screen's user page) to the search
 * view model: a refresh replaces the users shown, a later page is appended, and an empty page
 * token marks the last page.
 */
class PagedResultCollector(
    private val viewModel: SearchViewModelImpl,
    private val isRefresh: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val result = value as ApiResult<*>) {
            is ApiSuccess -> {
                val response = result.message as SearchUsersResponse
                val previous = if (isRefresh) emptyList() else viewModel.searchedUsersState.value.users
                viewModel.searchedUsersState.value = viewModel.searchedUsersState.value.copy(
                    stateType = LoadState.Success,
                    users = (previous + response.usersList).distinctBy { it.userId },
                    noMore = response.nextPageToken.isEmpty(),
                )
            }
            is ApiFailure<*> -> {
                logFeatureExplore(2, "[SearchViewModelImpl][searchUsers] kind: $kind", result.cause)
                viewModel.searchedUsersState.value =
                    viewModel.searchedUsersState.value.copy(stateType = LoadState.Error)
            }
        }
    }
}
