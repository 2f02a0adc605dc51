/*
 * Holds the persona details being entered on the create screen, together with their load state.
 */
package ai.ixtario.bot.features.create.vm.persona

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.shared.MediaFile
import app.chat.state.LoadState

/**
 * Defaults give a blank, non-default persona with no avatar or background image, and the String
 * data given to UiState is always null.
 */
data class CreatePersonaInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val name: String = "",
    val desc: String = "",
    val isDefault: Boolean = false,
    val avatarUrl: String = "",
    val personaAvatarImage: MediaFile? = null,
    val personaBackgroundImage: MediaFile? = null
) :
    UiState<String>(stateType, null)
