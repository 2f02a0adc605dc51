package app.world.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a chunk may carry any subset.
 */
@Serializable
data class NarrationChunkData(
    val content: String? = null,
    val audioUrl: String? = null,
    val backgroundEffect: String? = null,
    val sceneChange: Boolean? = null,
    val timeChange: Boolean? = null,
)
