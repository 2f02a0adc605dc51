/*
 * Passes a load state and a User to UiState, starting idle with User's default instance.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.User

data class UserProfileState(
    val stateType: LoadState = LoadState.Idle,
    val user: User = User.getDefaultInstance(),
) : UiState<User>(stateType = stateType, data = user)
