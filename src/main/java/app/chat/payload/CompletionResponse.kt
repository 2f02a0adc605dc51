/*
 * Models one completion reply. Id, type, status and the text context are required, while error,
 * hints, actions, media files and every boolean flag default to null when absent. The error
 * element is decoded into an IndexedLabel by its own serializer rather than by the default one.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompletionResponse(
    @SerialName("completion_id")
    val completionId: Long,
    @SerialName("completion_type")
    val completionType: Int,
    @SerialName("completion_status")
    val completionStatus: Int,
    val context: String,
    @Serializable(with = ChatWssErrorResponsePayloadSerializer::class)
    val error: IndexedLabel? = null,
    val hints: List<String>? = null,
    val actions: List<CompletionAction>? = null,
    @SerialName("media_files")
    val mediaFiles: List<MediaFilePo>? = null,
    @SerialName("has_audio")
    val hasAudio: Boolean? = null,
    @SerialName("audio_limit_reached")
    val audioLimitReached: Boolean? = null,
    @SerialName("has_next_message")
    val hasNextMessage: Boolean? = null,
    @SerialName("is_liked")
    val isLiked: Boolean? = null,
    @SerialName("post_gold_card")
    val postGoldCard: Boolean? = null,
    @SerialName("all_completed")
    val allCompleted: Boolean? = null,
) {
    /**
     * Returns a copy with only context replaced; the other fields, lists included, are the same
     * references as in the original.
     */
    fun withContext(context: String): CompletionResponse = copy(context = context)
}
