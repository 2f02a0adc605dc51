/*
 * User event carrying a Visibility2 value for the character's visibility.
 */
package app.agentedit

import app.artwork.creation.Visibility2
import app.chat.ui9.UserEvent

data class UpdateVisibility(val visibility: Visibility2) : UserEvent()
