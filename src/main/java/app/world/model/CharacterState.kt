/*
 * Serializable snapshot of one character's state, such as location, mood, appearance, affection
 * and unlock status; only id is required, and every other field falls back to null, false or 0
 * when absent.
 */
package app.world.model

import kotlinx.serialization.Serializable

@Serializable
data class CharacterState(
    val id: String,
    val characterDisplayname: String? = null,
    val worldIdentity: String? = null,
    val coverImage: String? = null,
    val portrait: String? = null,
    val currentLocationId: String? = null,
    val currentLocationName: String? = null,
    val currentMood: String? = null,
    val currentActivity: String? = null,
    val currentAppearance: String? = null,
    val isUnlocked: Boolean = false,
    val affectionValue: Int = 0,
    val relationshipStatus: String? = null,
    val impressionText: String? = null,
    val sourceType: String? = null,
    val rarity: String? = null,
)
