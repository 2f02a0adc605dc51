package app.playgame

/**
 * The play screen went to the background (lifecycle ON_PAUSE): playing bgm is held.
 */
object PauseEvent : GameEvent()

/**
 * The play screen came back (lifecycle ON_RESUME): held bgm restarts and the save state is synced.
 */
object ResumeEvent : GameEvent()
