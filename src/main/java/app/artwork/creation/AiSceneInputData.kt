/*
 * Carries the description, optional style, tags and entity kind for AI scene generation.
 */
package app.artwork.creation

data class AiSceneInputData(
    val description: String,
    val visualStyleId: Long?,
    val tagIds: List<Long>,
    val creationType: EntityKind,
)
