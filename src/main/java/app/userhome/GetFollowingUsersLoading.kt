/*
 * Sets followingUsersState to Loading and records whether a refresh started it, while copy keeps
 * every other field.
 */
package app.userhome

import app.chat.state.LoadState

class GetFollowingUsersLoading(
    private val viewModel: UserHomePageViewModel,
    private val params: GetFollowingUsersViewEvent,
) {
    suspend fun invoke() {
        val stateFlow = viewModel.followingUsersState
        stateFlow.value =
            stateFlow.value.copy(
                stateType = LoadState.Loading,
                isFromRefresh = params.isRefresh,
            )
    }
}
