/*
 * Pairs a load state with viewId, which serves as the UiState payload.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DownloadMessageAudioUiState(
    val stateType: LoadState = LoadState.Idle,
    val viewId: String = ""
) : UiState<String>(stateType, viewId)
