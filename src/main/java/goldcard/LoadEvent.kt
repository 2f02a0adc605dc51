package goldcard

import app.event.UiEvent

/** Reloads the current gold-card jobs without a refresh. */
object LoadEvent : UiEvent()
