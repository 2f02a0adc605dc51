package goldcard

import app.event.UiEvent

/** Resets the creation-flow states (sent from onCleared). */
object AvatarLambda : UiEvent()
