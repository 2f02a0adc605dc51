package app.chat.payload

/**
 * scene_background and mime_type have no default, so their keys are required even though null is
 * allowed.
 */
@kotlinx.serialization.Serializable
data class GameSceneState(
    val scene_id: Long,
    val scene_name: String,
    val scene_background: String?,
    val mime_type: String?,
    val scene_animation_type: Int? = null,
)
