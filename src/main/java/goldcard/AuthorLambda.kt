package goldcard

import app.event.UiEvent

/** Flips the snapshot's auto-enhance flag. */
object AuthorLambda : UiEvent()
