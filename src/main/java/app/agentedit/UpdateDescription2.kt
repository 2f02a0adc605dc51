package app.agentedit

import app.event.ViewModelEvent

/**
 * Extends ViewModelEvent rather than UserEvent: the AI character creation view model handles it.
 */
data class UpdateDescription2(val description: String) : ViewModelEvent()
