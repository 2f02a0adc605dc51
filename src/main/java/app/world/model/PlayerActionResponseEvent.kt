/*
 * Server event reporting whether a player action succeeded, plus optional result details.
 */
package app.world.model

data class PlayerActionResponseEvent(val requestId: String?, val success: Boolean, val actionType: ActionType2, val generationId: String?, val newPlotState: String?, val message: String?) : ServerEvent()
