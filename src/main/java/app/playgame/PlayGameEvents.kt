package app.playgame

/**
 * Deletes the current game save.
 */
object DeleteGameSaveEvent : GameEvent()

/**
 * Sends the player's choice (its index among the offered choices).
 */
data class SelectChoiceEvent(val userChoice: Int) : GameEvent()

/**
 * Resends the choice held in the streaming state.
 */
object RetryChoiceEvent : GameEvent()

/**
 * Resets the save to its default and the realtime values to the game's initial values.
 */
object ResetGameEvent : GameEvent()

/**
 * Advances the showing behaviour to its next plot content, then its result, then the next behaviour.
 */
object NextPlotContentEvent : GameEvent()

/**
 * Asks for a share item of the current game.
 */
object CreateShareAgentItemEvent : GameEvent()

/**
 * Hides the value-updates tip.
 */
object DismissValueUpdatesTipEvent : GameEvent()

/**
 * Shares the current save of the latest game (a public share of both ids).
 */
object ShareGameSaveEvent : GameEvent()

/**
 * Syncs the save state.
 */
object SyncSaveStateEvent : GameEvent()
