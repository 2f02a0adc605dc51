/*
 * Screen action carrying the voice chosen for the character.
 */
package app.agentedit

import app.chat.ui9.ScreenAction
import com.melsatro.ixtario.agent.v1.Voice

data class SelectVoice(val voice: Voice) : ScreenAction()
