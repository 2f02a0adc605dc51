package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; every other key falls back to its default when absent.
 */
@Serializable
data class DialogueHistory(
    val id: String,
    @SerialName("session_id") val sessionId: String = "",
    @SerialName("world_save_id") val worldSaveId: String = "",
    val day: Int = 1,
    @SerialName("time_period") val timePeriod: TimePeriod = TimePeriod.MORNING,
    @SerialName("time_period_name") val timePeriodName: String = "",
    @SerialName("turn_number") val turnNumber: Int = 0,
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("speaker_type") val speakerType: SpeakerType = SpeakerType.NARRATION,
    @SerialName("speaker_id") val speakerId: String? = null,
    @SerialName("speaker_name") val speakerName: String? = null,
    val content: String = "",
    @SerialName("content_audio_url") val contentAudioUrl: String? = null,
    @SerialName("content_type") val contentType: ContentType2 = ContentType2.NORMAL,
    @SerialName("metadata_json") val metadataJson: DialogueMetadata? = null,
    @SerialName("parent_session_id") val parentSessionId: String? = null
)
