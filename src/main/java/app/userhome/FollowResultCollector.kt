package app.userhome

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import app.chat.state.LoadState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import com.melsatro.ixtario.user.User
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger as LogUtils

/**
 * Applies a follow result (HistoryLoader's follow_user call) to the user home page, as
 * SwitchingFlowCollector kind 3 applies an unfollow: on success the followed user is marked
 * followed (with one follower more) wherever the page shows them, the profile header when it is
 * that user and the rows of both user lists (those update by user id, so a list without the user
 * stays as it is); then followUserState is Success. A failure logs and publishes the message.
 */
class FollowResultCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: FollowUserViewEvent,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val result = value as FollowResult) {
            is SuccessResult<*> -> {
                val state = viewModel.fullUserInfoState
                if (state.value.user.userId == event.userId) {
                    val user = User.newBuilder(state.value.user)
                        .setIsFollow(true)
                        .setFollowerCounts(state.value.user.followerCounts + 1)
                        .build()
                    state.value = state.value.copy(user = user)
                }
                viewModel.updateMyFollowersFollow(event.userId, isFollow = true)
                viewModel.updateFollowingUsersFollow(event.userId, isFollow = true)
                viewModel.followUserState.value = FollowUserUiState(stateType = LoadState.Success)
            }
            is HttpErrorResult -> {
                val error = result.error
                LogUtils.log(2, "[UserHomePageViewModelImpl][onFollowUserError]", error)
                viewModel.followUserState.value = FollowUserUiState(
                    stateType = LoadState.Error,
                    errMsg = error.message ?: "",
                )
            }
        }
    }
}
