/*
 * Screen action carrying the new background summary text.
 */
package app.agentedit

import app.chat.ui9.ScreenAction

data class UpdateBackgroundSummary(val summary: String) : ScreenAction()
