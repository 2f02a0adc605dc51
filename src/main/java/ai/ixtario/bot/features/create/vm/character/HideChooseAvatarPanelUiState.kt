/*
 * Pairs a load state with a flag for hiding the avatar chooser, and passes both to UiState.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class HideChooseAvatarPanelUiState(
    val stateType: LoadState = LoadState.Idle,
    val hide: Boolean = false
) : UiState<Boolean>(stateType, hide)
