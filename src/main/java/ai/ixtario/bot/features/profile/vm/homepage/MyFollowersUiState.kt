/*
 * Holds a list of follower users with its load state; the list becomes the UiState data, while the
 * refresh and no-more flags are kept only here.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.User
import app.chat.state.LoadState

data class MyFollowersUiState(
    val stateType: LoadState = LoadState.Idle,
    val users: List<User> = emptyList(),
    val isFromRefresh : Boolean = false,
    val noMore : Boolean = false
)  : UiState<List<User>>(
    stateType = stateType,
    data = users
)
