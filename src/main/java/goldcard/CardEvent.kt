package goldcard

import app.event.UiEvent

/** Loads the gold-card generation config (sent when the create screen opens). */
object CardEvent : UiEvent()
