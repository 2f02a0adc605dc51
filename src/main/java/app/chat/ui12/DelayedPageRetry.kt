/*
 * Waits 50 ms, then animates the pager to page 1, swallowing any Exception the scroll throws; the
 * delay sits outside the try, and the scope argument is unused.
 */
package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.pager.PagerState

class DelayedPageRetry(
    private val controller: PagerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
        try {
            controller.animateScrollToPage(1)
        } catch (e: Exception) {
            // a failed page load is ignored
        }
    }
}
