/*
 * User event carrying a replacement character name as a plain string.
 */
package app.agentedit

import app.chat.ui9.UserEvent

data class UpdateName(val name: String) : UserEvent()
