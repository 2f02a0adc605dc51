package app.playgame

import app.effect.EffectRenderer

/**
 * Asks for the given effect renderer to be played as audio.
 */
data class PlayAudioEffectEvent(val type: EffectRenderer) : GameEvent() {
}
