package app.search

import com.melsatro.ixtario.user.SearchUsersResponse
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import logging.logFeatureExplore
import kotlinx.coroutines.flow.FlowCollector

/**
 * The user search's results (kind 2 of app.chat.ViewModelStateCollector, moved unchanged beside the
 * view model it writes; nothing builds it yet).
 */
internal class SearchUsersCollector(
    private val viewModel: SearchViewModelImpl,
    private val refresh: Boolean,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val vm = viewModel as SearchViewModelImpl
        when (val result = value as ApiResult<SearchUsersResponse>) {
            is ApiSuccess -> {
                val response = result.message
                val currentState = vm.searchedUsersState
                val userList =
                    if (refresh) {
                        mutableListOf()
                    } else {
                        currentState.value.users
                    }
                // New users are appended; the fresh entry replaces an existing one with a
                // duplicate userId. On refresh the old list is dropped.
                val freshById = response.usersList.associateBy { it.userId }
                val combinedList = userList.map { freshById[it.userId] ?: it }.toMutableList()
                combinedList.addAll(response.usersList)
                val uniqueUsers = combinedList.distinctBy { it.userId }
                currentState.value = currentState.value.copy(
                    stateType = LoadState.Success,
                    users = uniqueUsers,
                    noMore = response.nextPageToken.isEmpty(),
                )
            }
            is ApiFailure -> {
                logFeatureExplore(
                    0, "[SearchViewModelImpl][onSearchUsersError]", result.cause,
                )
                val currentState = vm.searchedUsersState
                currentState.value = currentState.value.copy(
                    stateType = LoadState.Error,
                )
            }
        }
    }
}
