/*
 * Asks the user home page view model to load the following users and the followers of one user,
 * each only when its current UI state is idle.
 */
package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.homepage.FollowingUsersUiState
import ai.ixtario.bot.features.profile.vm.homepage.MyFollowersUiState
import app.userhome.GetFollowersViewEvent
import app.userhome.GetFollowingUsersViewEvent
import app.userhome.UserHomePageViewModel

class RefreshFollowStatesCoroutine(private val viewModel: UserHomePageViewModel, private val userId: Long) {

    /**
     * The two checks are independent: an idle following state sends its event even while followers
     * are loading, and the other way round.
     */
    suspend fun refreshFollowStates() {
        val currentFollowState = viewModel.observeState(FollowingUsersUiState::class).value
        if (currentFollowState.isIdle) {
            viewModel.handleEvent(GetFollowingUsersViewEvent(2, userId))
        }
        if (viewModel.observeState(MyFollowersUiState::class).value.isIdle) {
            viewModel.handleEvent(GetFollowersViewEvent(2, userId))
        }
    }
}
