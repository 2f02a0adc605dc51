package app.chat.model

import androidx.media3.common.MediaItem
import app.chat.state.LoadState

/**
 * Currently playing CompletionMessage info
 */
data class PlayingCompletionMessage(
    val viewId: String,
    val index: Int = 0,
    val messageVo: CompletionMessageVo? = null,
    val messageStateType: LoadState? = null,
    val audio: MediaItem? = null,
)
