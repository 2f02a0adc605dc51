/*
 * Carries the background-music auto-play flag and its load status, passing both to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class AutoPlayBackgroundMusicUiState(
    val stateType: LoadState = LoadState.Idle,
    val autoPlay: Boolean = false,
) : UiState<Boolean>(stateType, autoPlay)
