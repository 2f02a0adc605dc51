/*
 * Immutable state for a character's image list, adding processing info, an original-use flag and a
 * job id to the load state.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.MediaFile

/**
 * Load state and files go to the UiState constructor; defaults give an idle, empty state.
 */
data class CharacterImagesUiState(
    val stateType: LoadState = LoadState.Idle,
    val files: List<MediaFile> = listOf(),
    val processingInfo: ProcessingInfo = ProcessingInfo.getDefaultInstance(),
    val useOriginal: Boolean = false,
    val jobId:Long = 0
) : UiState<List<MediaFile>>(stateType, files)
