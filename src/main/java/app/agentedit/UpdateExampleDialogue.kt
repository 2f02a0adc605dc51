/*
 * Screen action carrying the example dialogue as one string.
 */
package app.agentedit

import app.chat.ui9.ScreenAction

data class UpdateExampleDialogue(val dialogue: String) : ScreenAction()
