package goldcard

import app.event.UiEvent

/** Loads the gold-card styles (sent with CardEvent when the create screen opens). */
object RefreshEvent : UiEvent()
