package app.world.model

import kotlinx.serialization.Serializable

/**
 * type defaults to NORMAL; every media field and openingDialogues may be null.
 */
@Serializable
data class WorldScene(
    val id: String,
    val name: String,
    val description: String? = null,
    val type: SceneType = SceneType.NORMAL,
    val coverImage: String? = null,
    val backgroundImage: String? = null,
    val openingVideo: String? = null,
    val bgmUrl: String? = null,
    val openingDialogues: List<Message>? = null
)
