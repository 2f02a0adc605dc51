package app.util

/**
 * Counts the effects of a scene clip still playing; [notifyIfDone] runs [onDone] once the count is
 * back to zero. The players count down as each kind of effect finishes.
 */
class CallbackArgs(private val onDone: () -> Unit) {
    var pendingCount = 0

    fun notifyIfDone() {
        if (pendingCount == 0) onDone()
    }
}
