/*
 * Screen action carrying the chosen Gender2 value.
 */
package app.agentedit

import app.artwork.creation.Gender2
import app.chat.ui9.ScreenAction

data class UpdateGender(val gender: Gender2) : ScreenAction()
