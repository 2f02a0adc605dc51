/*
 * Reports progress as the UiState payload, alongside the agentId and assetZipUrl fields.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DownloadCharacterAssetUiState(
    val stateType: LoadState = LoadState.Idle,
    val progress: Float = 0.0f,
    val agentId: Long = 0L,
    val assetZipUrl: String = ""
) : UiState<Float>(stateType, progress)
