/*
 * Passes a load state and Rights to UiState, starting idle with Rights' default instance rather
 * than null.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.v1.Rights

data class UserRightsState(
    val stateType: LoadState = LoadState.Idle,
    val rights: Rights = Rights.getDefaultInstance(),
) : UiState<Rights>(stateType = stateType, data = rights)
