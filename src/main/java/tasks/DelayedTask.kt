package tasks

import app.features.compose.DoubleClickListener

/**
 * Runs after DoubleClickListener's 300 ms window (kind 18): two or more clicks in it count as a
 * double tap, one as a single tap; the count and the pending mark are then reset.
 */
class DelayedTask(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val listener = owner as DoubleClickListener
        if (listener.clickCount >= 2) {
            listener.onDoubleClicked.invoke()
        } else {
            listener.onClicked.invoke()
        }
        listener.clickCount = 0
        listener.pending = false
    }
}
