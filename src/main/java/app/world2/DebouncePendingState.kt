package app.world2

import app.world.model.Location

/** The game home is ready: the save entered and the location the player starts in (WorldViewModel3.enterGameHome). */
data class DebouncePendingState(val saveId: String, val initialLocation: Location) : ChatScreenState()
