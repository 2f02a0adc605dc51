/*
 * Holds a list of users with its load state; the same list is passed up as UiState data, empty by
 * default.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.User
import app.chat.state.LoadState

data class GetBlockUserUiState(
    val stateType: LoadState= LoadState.Idle,
    val users: List<User> = emptyList(),

) : UiState<List<User>>(
    stateType = stateType,
    data = users
)
