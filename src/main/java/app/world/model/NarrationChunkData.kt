package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data for narration chunk
 */
@Serializable
data class NarrationChunkData(
    val content: String? = null,
    @SerialName("audio_url")
    val audioUrl: String? = null,
    @SerialName("background_effect")
    val backgroundEffect: String? = null,
    @SerialName("scene_change")
    val sceneChange: Boolean? = null,
    @SerialName("time_change")
    val timeChange: Boolean? = null
)
