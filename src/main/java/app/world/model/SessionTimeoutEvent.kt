package app.world.model

/**
 * Event reporting that the session timed out, with its [reason] and [saved] flag.
 */
data class SessionTimeoutEvent(
    val reason: String,
    val saved: Boolean,
) : ServerEvent()
