/*
 * Holds a style, prompt, reference image URL and chosen media file alongside a load state; UiState
 * receives Unit.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Style
import com.melsatro.ixtario.shared.MediaFile

/**
 * Defaults are empty strings and protobuf default instances, and autoEnhance alone starts true.
 */
data class CreateGoldCardSnapshotUiState(
    val stateType: LoadState = LoadState.Idle,
    val style: Style = Style.getDefaultInstance(),
    val prompt: String = "",
    val referenceImageUrlString: String = "",
    val selectedMediaFile: MediaFile = MediaFile.getDefaultInstance(),
    val autoEnhance: Boolean = true,
): UiState<Unit>(stateType, Unit)
