package app.chat.ui7

import app.lists.CallbackRef
import app.lists.MediaState

class SuspendingLoader(private val source: CallbackRef, private val position: Int) {

    /**
     * Runs the load for the stored source and position when the caller suspends on it.
     */
    suspend fun load() {
        MediaState.loadAt(source, position)
    }
}
