package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import app.coroutines.delay
import app.lists.CallbackRef
import app.lists.MediaState

/**
 * Waits 50 ms, then loads page 1 and ignores any Exception from the load.
 */
class DelayedPageRetry(
    private val controller: CallbackRef
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A cancellation during the delay is not caught, because only the load is inside try.
        delay(50L)
        try {
            MediaState.loadPage(controller, 1)
        } catch (e: Exception) {
            // a failed page load is ignored
        }
    }
}
