/*
 * Holds gold card image generation output, the job id, the original-image flag and error text; the
 * file list is the UiState payload.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.MediaFile
import app.chat.state.LoadState

/**
 * ProcessingInfo defaults to the protobuf default instance rather than null.
 */
data class GenGoldCardImagesUiState(
    val stateType: LoadState = LoadState.Idle,
    val files: List<MediaFile> = listOf(),
    val description: String = "",
    val processingInfo: ProcessingInfo = ProcessingInfo.getDefaultInstance(),
    val jobIdStr: String = "",
    val useOriginal: Boolean = false,
    val errMsg: String = "",
) : UiState<List<MediaFile>>(stateType, files)
