package app.world2

import app.world.model.ActionType2

/**
 * Last player action info.
 */
data class LastPlayerAction(
    val actionType: ActionType2,
    val optionId: String?,
    val content: String?,
    val targetCharacterIds: List<String>?
)
