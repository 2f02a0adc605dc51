package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One slide of a moment: an image URL shown with its dialogue text.
 */
@Serializable
data class MomentSlide(
    @SerialName("image_url")
    val imageUrl: String,
    val dialogue: String,
)
