/*
 * Serializable link from one character to another, with snake_case JSON keys and an empty default
 * description.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharacterToCharacterRelationship(
    @SerialName("other_character_id") val otherCharacterId: String,
    @SerialName("relationship_type") val relationshipType: String,
    val description: String = ""
)
