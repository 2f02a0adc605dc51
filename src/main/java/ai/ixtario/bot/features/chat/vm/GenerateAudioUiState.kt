/*
 * Tracks audio generation for one completion: the load state, the view and conversation IDs, the
 * completion ID, and the resulting media files.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.shared.MediaFile
import app.chat.state.LoadState

data class GenerateAudioUiState(
    val stateType: LoadState = LoadState.Idle,
    val viewId: String = "",
    val conversationId: Long = 0L,
    val completionId: Long = 0L,
    val audioFiles: List<MediaFile> = emptyList()
) : UiState<List<MediaFile>>(stateType)
