/*
 * Waits 50 ms, then animates to page 1; the empty catch drops any Exception from the scroll, but
 * not from the delay.
 */
package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.pager.PagerState

// duplicate
class DelayedPageRetryTwo(
    private val controller: PagerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
        try {
            controller.animateScrollToPage(1)
        } catch (_: Exception) { }
    }
}
