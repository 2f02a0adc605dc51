package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import app.coroutines.delay
import app.lists.CallbackRef
import app.lists.MediaState

// duplicate
class DelayedPageRetryAlt(
    private val controller: CallbackRef
) : suspend (CoroutineScope) -> Unit {
    /**
     * Waits 50 ms, then loads page 1. Any Exception from the load is dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
        try {
            MediaState.loadPage(controller, 1)
        } catch (e: Exception) {
            // a failed page load is ignored
        }
    }
}
