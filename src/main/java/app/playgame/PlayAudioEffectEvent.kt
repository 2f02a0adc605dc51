/*
 * Event carrying the GameSoundEffect type to play.
 */
package app.playgame

import app.chat.audio.GameSoundEffect

data class PlayAudioEffectEvent(val type: GameSoundEffect) : GameEvent() {
}
