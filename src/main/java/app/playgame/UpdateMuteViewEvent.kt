package app.playgame

/**
 * Sets the play screen's mute switch to mute.
 */
data class UpdateMuteViewEvent(val mute: Boolean) : GameEvent()
