/*
 * Pairs a load status with an optional user persona, which is null unless one is passed in.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.v1.UserPersona

data class CharacterChatUserPersonaUiState(
    val stateType: LoadState = LoadState.Idle,
    val userPersona: UserPersona? = null
) : UiState<UserPersona>(stateType, userPersona)
