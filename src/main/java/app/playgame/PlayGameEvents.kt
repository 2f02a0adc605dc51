package app.playgame

/**
 * Swaps to the current game again: with take set the held bgm resumes first, otherwise the
 * current game is selected anew.
 */
data class ResetRegenJobEvent(val take: Boolean) : GameEvent()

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
 * Upgrades the current save to the latest version of the game.
 */
object UpgradeGameSaveEvent : GameEvent()

/**
 * Syncs the save state.
 */
object SyncSaveStateEvent : GameEvent()
