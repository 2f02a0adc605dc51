/*
 * Sets myFollowersState to Loading and records whether a refresh started it, while copy keeps
 * every other field.
 */
package app.userhome

import app.chat.state.LoadState

class GetFollowersLoading(
    private val viewModel: UserHomePageViewModel,
    private val params: GetFollowersViewEvent,
) {
    suspend fun invoke() {
        val stateFlow = viewModel.myFollowersState
        stateFlow.value =
            stateFlow.value.copy(
                stateType = LoadState.Loading,
                isFromRefresh = params.isRefresh,
            )
    }
}
