package app.chat

/**
 * Entries in audioPaths may be null, so consumers must handle missing audio.
 */
internal data class PlayMessageAudioViewEvent(
    val viewId: String,
    val audioPaths: List<MessageDetail.Audio?>,
    val isUserAudio: Boolean
) : CharacterViewEvent()
