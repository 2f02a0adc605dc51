/*
 * Tracks a game asset download's load state and a Float progress, which starts at 0 while Idle.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DownloadGameAssetUiState(
    val stateType: LoadState = LoadState.Idle,
    val progress: Float = 0f,
) : UiState<Float>(stateType, progress)
