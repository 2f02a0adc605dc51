/*
 * Holds the user's inputs for generating an AI character, including an optional style and
 * reference image.
 */
package app.artwork.creation

data class AiCharacterInputData(
    val description: String,
    val tagIds: List<Long>,
    val visualStyleId: Long?,
    val referenceImageUrl: String?,
    val isUploadingImage: Boolean
)
