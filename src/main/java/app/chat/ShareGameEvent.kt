/*
 * A view event that carries the game save to share.
 */
package app.chat

import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.GameSave

data class ShareGameEvent(val save: GameSave) : ViewEvent()
