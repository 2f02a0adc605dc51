package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 剧情块类型
 *
 * 定义剧情内容块的类型。
 */
@Serializable
enum class ChunkType {
    @SerialName("narration")
    NARRATION,

    @SerialName("character_content")
    CHARACTER_CONTENT,

    @SerialName("player_feedback")
    PLAYER_FEEDBACK,

    @SerialName("move_location")
    MOVE_LOCATION,
}
