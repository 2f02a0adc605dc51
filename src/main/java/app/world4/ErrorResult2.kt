package app.world4

/** An error result carrying a [message]. */
internal data class ErrorResult2(val message: String) : WorldResult()
