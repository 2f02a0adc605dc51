/*
 * Screen action carrying the new greeting text.
 */
package app.agentedit

import app.chat.ui9.ScreenAction

data class UpdateGreeting(val greeting: String) : ScreenAction()
