/*
 * Holds optional details for a dialogue entry: addressed or mentioned characters, expression and
 * visuals, an affection change, location moves, chat session data, a reason and a chosen option.
 * Every property is nullable and defaults to null.
 */
package app.world.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, serialized input with any subset of these keys, even none,
 * decodes without a missing-field error.
 */
@Serializable
data class DialogueMetadata(
    val targetCharacterIds: List<String>? = null,
    val targetCharacterNames: List<String>? = null,
    val mentionType: String? = null,
    val emotion: String? = null,
    val action: String? = null,
    val illustration: String? = null,
    val backgroundEffect: String? = null,
    val affectionChange: Int? = null,
    val locationId: String? = null,
    val locationName: String? = null,
    val oldLocationId: String? = null,
    val oldLocationName: String? = null,
    val newLocationId: String? = null,
    val isFirstVisit: Boolean? = null,
    val timeChanged: Boolean? = null,
    val characterId: String? = null,
    val characterName: String? = null,
    val characterIds: List<String>? = null,
    val characterNames: List<String>? = null,
    val chatSessionId: String? = null,
    val chatTurnCount: Int? = null,
    val reason: String? = null,
    val optionId: String? = null,
    val optionText: String? = null
)
