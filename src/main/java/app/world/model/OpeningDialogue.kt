package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 开场对话数据
 */
@Serializable
data class OpeningDialogue(
    val id: String,
    
    @SerialName("speaker_character_id")
    val speakerCharacterId: String? = null,
    
    @SerialName("is_narration")
    val isNarration: Boolean = false,
    
    val content: String,
    
    @SerialName("audio_url")
    val audioUrl: String? = null,
    
    @SerialName("background_image")
    val backgroundImage: String? = null
)
