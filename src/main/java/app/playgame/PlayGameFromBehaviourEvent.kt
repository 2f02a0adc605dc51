/*
 * Event that carries a single GameBehaviour value.
 */
package app.playgame

import app.chat.model.GameBehaviour

data class PlayGameFromBehaviourViewEvent(val behaviour: GameBehaviour) : GameEvent()
