/*
 * Load state plus the resulting mute flag, which is handed to UiState as its value.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class MuteOrUnMuteChatUiState(
    val stateType: LoadState = LoadState.Idle,
    val mute: Boolean = false
) : UiState<Boolean>(stateType, mute)
