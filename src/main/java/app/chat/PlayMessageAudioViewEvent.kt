package app.chat

/**
 * audioPaths are the message's local audio files (CompletionAudio.audios, or the downloaded files).
 */
data class PlayMessageAudioViewEvent(
    val viewId: String,
    val audioPaths: List<String>,
    val isUserAudio: Boolean
) : CharacterViewEvent()
