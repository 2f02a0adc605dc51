package app.playgame

import base.EffectRenderer

/**
 * Asks for the given effect renderer to be played as audio.
 */
data class PlayAudioEffectEvent(val type: EffectRenderer) : GameEvent() {
}
