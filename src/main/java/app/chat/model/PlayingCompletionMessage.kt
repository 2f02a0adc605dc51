package app.chat.model

import app.audio.AudioSource
import app.chat.state.LoadState

/**
 * Currently playing CompletionMessage info
 */
data class PlayingCompletionMessage(
    val viewId: String,
    val index: Int = 0,
    val messageVo: CompletionMessageVo? = null,
    val messageStateType: LoadState? = null,
    val audio: AudioSource? = null,
)
