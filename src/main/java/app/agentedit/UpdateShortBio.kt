/*
 * User event carrying new short bio text as a plain string.
 */
package app.agentedit

import app.chat.ui9.UserEvent

data class UpdateShortBio(val bio: String) : UserEvent()
