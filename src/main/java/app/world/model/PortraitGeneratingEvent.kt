package app.world.model

/**
 * The player's portrait is being generated ("portrait_generating"); the ready and error events follow.
 */
data class PortraitGeneratingEvent(
    val requestId: String?
) : ServerEvent()
