package app.playgame

/**
 * The play screen went to the background (lifecycle ON_PAUSE): playing bgm is held.
 */
object PauseEvent : GameEvent()

/**
 * The play screen came back (lifecycle ON_RESUME): held bgm restarts and the save state is synced.
 */
object ResumeEvent : GameEvent()

/**
 * The value-updates tip has run through its entries: the view model clears it.
 */
object DismissValueUpdatesTipEvent : GameEvent()

/**
 * The game's share sheet asks for its share link / card state.
 */
object CreateShareAgentItemEvent : GameEvent()

/**
 * A tap on the behaviour's plot line: the view model shows the next plot content, then the
 * result, then plays the next behaviour.
 */
object NextPlotContentEvent : GameEvent()
