package goldcard

import app.event.UiEvent

/** Clears the regeneration job, so the next generation uses the character image again. */
object ResetRegenJobEvent : UiEvent()
