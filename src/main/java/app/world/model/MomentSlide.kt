package app.world.model

import kotlinx.serialization.Serializable

/**
 * One slide of a moment: an image URL shown with its dialogue text.
 */
@Serializable
data class MomentSlide(
    val imageUrl: String,
    val dialogue: String,
)
