package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.v1.Rights

/**
 * The user's rights as last loaded; a failed load keeps the rights loaded before.
 */
data class UserRightsUiState(
    val stateType: LoadState = LoadState.Idle,
    val rights: Rights = Rights.getDefaultInstance(),
    val id: Long = System.currentTimeMillis()
) : UiState<Rights>(
    stateType = stateType,
    data = rights
)
