/*
 * Holds one user's full details with a load state; UiState receives Unit as data, so the user
 * lives only in this class.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.User
import app.chat.state.LoadState

/**
 * The user starts as User.getDefaultInstance() rather than null.
 */
data class FullUserInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val user: User=User.getDefaultInstance()
) : UiState<Unit>(
    stateType = stateType,
    data = Unit
)
