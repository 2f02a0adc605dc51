/*
 * Serializable scene state under snake_case names. sceneBackground and mimeType are nullable but
 * have no defaults, so they must appear in input, while sceneAnimationType may be absent.
 */
package app.chat.payload

@kotlinx.serialization.Serializable
data class GameSceneState(
    @kotlinx.serialization.SerialName("scene_id") val sceneId: Long,
    @kotlinx.serialization.SerialName("scene_name") val sceneName: String,
    @kotlinx.serialization.SerialName("scene_background") val sceneBackground: String?,
    @kotlinx.serialization.SerialName("mime_type") val mimeType: String?,
    @kotlinx.serialization.SerialName("scene_animation_type") val sceneAnimationType: Int? = null,
)
