/*
 * Holds the persona being edited and its load state.
 */
package ai.ixtario.bot.features.create.vm.persona

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.v1.UserPersona
import app.chat.state.LoadState

/**
 * The persona is also passed as the UiState data, so it stays null until one is given.
 */
data class EditPersonaUiState(
    val stateType: LoadState = LoadState.Idle,
    val persona: UserPersona? = null
) :
    UiState<UserPersona>(stateType, persona)
