package app.agentedit

/**
 * The editor's error message was shown as a toast; the view model clears it.
 */
object ErrorShownEvent
