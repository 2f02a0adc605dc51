/*
 * Holds the player's profile and settings as read from snake_case JSON keys through SerialName,
 * including the sound toggles and an optional map of unread moment counts keyed by string.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON that lacks any key still decodes; music and character voice
 * then start on, narration voice off.
 */
@Serializable
data class PlayerState(
    @SerialName("player_id") val playerId: String = "",
    @SerialName("player_name") val playerName: String = "",
    @SerialName("player_persona") val playerPersona: String = "",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("illustration_url") val illustrationUrl: String? = null,
    @SerialName("has_illustration") val hasIllustration: Boolean = false,
    @SerialName("player_mood") val playerMood: String? = null,
    @SerialName("enable_bgm") val enableBgm: Boolean = true,
    @SerialName("enable_character_voice") val enableCharacterVoice: Boolean = true,
    @SerialName("enable_narration_voice") val enableNarrationVoice: Boolean = false,
    @SerialName("unread_moments_map") val unreadMomentsMap: Map<String, Int>? = null
)
