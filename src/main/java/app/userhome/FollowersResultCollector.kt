package app.userhome

import app.agent.ui4.AppLogger
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.ListFollowersResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies a followers page (ChatResetCollector's ListFollowers result) to the my-followers state.
 */
class FollowersResultCollector(
    private val viewModel: UserHomePageViewModel,
    private val params: GetFollowersViewEvent,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.myFollowersState
        when (value) {
            is ApiSuccess<*> -> {
                val response = value.message as ListFollowersResponse
                // A refresh replaces the list; a later page is added after the users already held.
                val users = if (params.isRefresh) response.usersList else state.value.users + response.usersList
                state.value = state.value.copy(
                    stateType = LoadState.Success,
                    users = users.distinctBy { it.userId },
                    noMore = response.nextPageToken.isEmpty(),
                )
            }
            is ApiFailure<*> -> {
                AppLogger.log(2, "[UserHomePageViewModelImpl][onGetFollowersError]", value.cause)
                state.value = state.value.copy(stateType = LoadState.Error)
            }
        }
    }
}
