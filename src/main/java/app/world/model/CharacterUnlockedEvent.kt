/*
 * Server event carrying a newly unlocked character's details; every field except sourceType is
 * required.
 */
package app.world.model

data class CharacterUnlockedEvent(
    val characterId: String,
    val characterName: String,
    val worldIdentity: String,
    val coverImage: String,
    val portrait: String,
    val rarity: String,
    val initialAffection: Int,
    val sourceType: String?,
) : ServerEvent()
