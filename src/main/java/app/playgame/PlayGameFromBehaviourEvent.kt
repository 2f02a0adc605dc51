package app.playgame

import app.chat.payload.GameBehaviour

/**
 * Carries the behaviour the game should be played from.
 */
data class PlayGameFromBehaviourViewEvent(val behaviour: GameBehaviour) : GameEvent()
