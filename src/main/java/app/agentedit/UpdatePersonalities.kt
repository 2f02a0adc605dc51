package app.agentedit

import app.chat.ui9.UserEvent

/**
 * Personalities arrive as a list; data class equality compares its contents.
 */
data class UpdatePersonalities(val personalities: List<String>) : UserEvent()
