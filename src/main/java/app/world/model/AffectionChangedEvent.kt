/*
 * Server event reporting one character's affection change, with an optional reason.
 */
package app.world.model

data class AffectionChangedEvent(
    val characterId: String,
    val characterName: String,
    val previousValue: Int,
    val newValue: Int,
    val change: Int,
    val reason: String?,
) : ServerEvent()
