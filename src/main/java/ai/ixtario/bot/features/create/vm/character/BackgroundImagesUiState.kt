/*
 * Pairs a list of media files with its load state and related job fields; only the files reach the
 * UiState base as data.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.MediaFile

data class BackgroundImagesUiState(
    val stateType: LoadState = LoadState.Idle,
    val files: List<MediaFile> = emptyList(),
    val description: String = "",
    val processingInfo: ProcessingInfo = ProcessingInfo.getDefaultInstance(),
    val jobId: Long = 0L,
    val useOriginal: Boolean = false,
    val seed: Long = 0L,
) : UiState<List<MediaFile>>(stateType = stateType, data = files)
