package app.agentedit

import app.chat.ui9.UserEvent

/**
 * Tags arrive as a list; duplicates are not removed by this event.
 */
data class UpdateTags(val tags: List<String>) : UserEvent()
