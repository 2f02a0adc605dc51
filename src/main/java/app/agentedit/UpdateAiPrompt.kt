/*
 * Screen action carrying the new AI prompt text.
 */
package app.agentedit

import app.chat.ui9.ScreenAction

data class UpdateAiPrompt(val prompt: String) : ScreenAction()
