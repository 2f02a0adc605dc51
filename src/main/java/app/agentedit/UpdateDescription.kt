/*
 * Screen action carrying the new description text.
 */
package app.agentedit

import app.chat.ui9.ScreenAction

data class UpdateDescription(val description: String) : ScreenAction()
