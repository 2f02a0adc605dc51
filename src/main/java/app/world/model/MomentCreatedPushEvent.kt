/*
 * Holds a pushed notice of a new moment, with an optional preview image.
 */
package app.world.model

data class MomentCreatedPushEvent(
    val momentId: String,
    val characterId: String,
    val characterName: String,
    val momentTitle: String,
    val previewImageUrl: String?,
) : ServerEvent()
