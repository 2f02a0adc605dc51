package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * WSS payload for generate audio.
 */
@Serializable
data class ChatWssGenerateAudioPayload(
    val conversation_id: String,
    val completion_id: String,
)
