package app.agentedit

import app.chat.pinned.DescriptionEditEvent

/**
 * Extends DescriptionEditEvent rather than UserEvent, so it needs a DescriptionEditEvent handler.
 */
data class UpdateDescription(val description: String) : DescriptionEditEvent()
