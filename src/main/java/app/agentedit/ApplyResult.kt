package app.agentedit

/**
 * A voice request has finished; the view model reloads the voice lists and its selection.
 */
object ApplyResult
