/*
 * Event carrying the GameSave that ChangeGameSaveCoroutine switches to and restores.
 */
package app.playgame

import com.melsatro.ixtario.chat.v1.GameSave

data class ChangeGameSaveEvent(val save: GameSave) : GameEvent()
