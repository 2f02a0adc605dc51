/*
 * Turns each blocked-users API result into getBlockUserState. On success it stores the users, each
 * marked blocked. On failure it sets only the error state type.
 */
package app.userhome

import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.GetBlockedUsersResponse
import kotlinx.coroutines.flow.FlowCollector
import app.chat.state.LoadState

class BlockedUsersCollector(
    private val viewModel: UserHomePageViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not an ApiResult makes this cast throw, so the upstream must emit only
        // ResponseMessage values.
        when (val value = value as ApiResult<*>) {
            is ApiSuccess -> {
                val response = value.message as GetBlockedUsersResponse
                // Each user is rebuilt with isBlocked true, so list items read as blocked whatever
                // flag the response carried.
                val users =
                    response.blockedUsersList.map { user ->
                        User.newBuilder(user)
                            .setIsBlocked(true)
                            .build()
                    }
                viewModel.getBlockUserState.value =
                    viewModel.getBlockUserState.value.copy(
                        stateType = LoadState.Success,
                        users = users,
                    )
            }
            is ApiFailure<*> -> {
                val state = viewModel.getBlockUserState
                // Only stateType changes here, so users stored by an earlier success stay in the
                // state alongside the error.
                state.value = state.value.copy(stateType = LoadState.Error)
            }
        }
    }
}
