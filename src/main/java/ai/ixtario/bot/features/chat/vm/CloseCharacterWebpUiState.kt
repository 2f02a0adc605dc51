/*
 * Wraps an AutoPlay value with a load state for UiState, with playback in CLOSE by default.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.AutoPlay

data class CloseCharacterWebpUiState(
    val stateType: LoadState = LoadState.Idle,
    val playState: AutoPlay.Enum = AutoPlay.Enum.CLOSE
) : UiState<AutoPlay.Enum>(stateType, playState)
