/*
 * Server event with a character's new portrait and cover image; every field is nullable.
 */
package app.world.model

data class CharacterPortraitUpdatedEvent(
    val requestId: String?,
    val characterId: String?,
    val portrait: String?,
    val coverImage: String?
) : ServerEvent()
