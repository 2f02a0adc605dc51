package app.world4

/** An error result carrying a [message]. */
internal data class Error(val message: String) : Result()
