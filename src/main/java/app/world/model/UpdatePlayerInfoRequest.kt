/*
 * Builds an update-player-info request whose payload carries a random request id plus only the
 * settings that are non-null. The id is generated per instance and is part of equality, hashing
 * and the string form, so two separately built requests with the same settings compare unequal.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

/**
 * 更新玩家信息请求
 */
data class UpdatePlayerInfoRequest(

    /**
     * 头像url
     */
    val avatarUrl: String?,

    /**
     * 立绘url
     */
    val illustrationUrl: String?,

    /**
     * 玩家心情
     */
    val playerMood: String?,

    /**
     * 是否启用背景音乐（BGM）
     * true：开启背景音乐，false：关闭
     */
    val enableBgm: Boolean?,

    val enableCharacterVoice: Boolean?,

    val enableNarrationVoice: Boolean?,

    ) : BaseRequest() {

    /**
     * 32 hex characters from a random UUID with hyphens removed. Since it lives in the body,
     * copy() produces a new id.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    override val type = "update_player_info"

    /**
     * Each null field is left out and each non-null one is written, false included. For example,
     * setting only enableBgm = false gives data with request_id and enable_bgm: false and nothing
     * else.
     */
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put(
                "data",
                buildJsonObject {
                    put("request_id", requestId)

                    avatarUrl?.let { put("avatar_url", it) }

                    illustrationUrl?.let { put("illustration_url", it) }

                    playerMood?.let { put("player_mood", it) }

                    // The three Boolean? settings use the boolean overload of put, so they encode
                    // as JSON true or false, not strings.
                    enableBgm?.let { put("enable_bgm", it) }

                    enableCharacterVoice?.let { put("enable_character_voice", it) }

                    enableNarrationVoice?.let { put("enable_narration_voice", it) }
                },
            )
        }.toString()
    }

    /**
     * Matches hashCode below field for field, requestId included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdatePlayerInfoRequest) return false

        if (requestId != other.requestId) return false
        if (avatarUrl != other.avatarUrl) return false
        if (illustrationUrl != other.illustrationUrl) return false
        if (playerMood != other.playerMood) return false
        if (enableBgm != other.enableBgm) return false
        if (enableCharacterVoice != other.enableCharacterVoice) return false
        if (enableNarrationVoice != other.enableNarrationVoice) return false

        return true
    }

    override fun hashCode(): Int {
        var result = requestId.hashCode()
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + (illustrationUrl?.hashCode() ?: 0)
        result = 31 * result + (playerMood?.hashCode() ?: 0)
        result = 31 * result + (enableBgm?.hashCode() ?: 0)
        result = 31 * result + (enableCharacterVoice?.hashCode() ?: 0)
        result = 31 * result + (enableNarrationVoice?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UpdatePlayerInfoRequest(requestId=$requestId, avatarUrl=$avatarUrl, illustrationUrl=$illustrationUrl, playerMood=$playerMood, enableBgm=$enableBgm, enableCharacterVoice=$enableCharacterVoice, enableNarrationVoice=$enableNarrationVoice)"
    }
}
