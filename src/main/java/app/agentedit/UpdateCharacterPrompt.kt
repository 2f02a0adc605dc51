/*
 * Screen action carrying the new character prompt text.
 */
package app.agentedit

import app.chat.ui9.ScreenAction

data class UpdateCharacterPrompt(val prompt: String) : ScreenAction()
