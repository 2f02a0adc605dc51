/*
 * Holds the full serializable profile of one character: identity text, current location, mood and
 * activity, affection and relationship data, and moment counts. Only id, characterDisplayname and
 * worldIdentity lack defaults, so a decoded payload must contain them while every other field
 * falls back to its default.
 */
package app.world.model

@kotlinx.serialization.Serializable
/**
 * 角色完整信息
 */
data class CharacterDetail(
    val id: String,
    val characterDisplayname: String,
    val worldIdentity: String,
    val personality: String = "",
    val appearance: String = "",
    val coverImage: String = "",
    val portrait: String = "",
    val currentLocationId: String = "",
    val currentLocationName: String = "",
    val currentLocationAtmosphereImageUrl: String? = null,
    val currentMood: String = "",
    val currentActivity: String = "",
    val currentAppearance: String? = null,
    val affectionValue: Int = 0,
    val relationshipStatus: String = "",
    val impressionText: String? = null,
    val relationshipsWithOthers: List<CharacterToCharacterRelationship> = emptyList(),
    val momentsCount: Int = 0,
    val unreadMomentsCount: Int = 0,
)
