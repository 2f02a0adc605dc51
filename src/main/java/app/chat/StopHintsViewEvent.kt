package app.chat

/**
 * Asks to drop the hints being generated; late hints are ignored until the next request.
 */
object StopHintsViewEvent : ViewEvent()
