/*
 * Cycles a pager through the cards every three seconds and loops until its coroutine is cancelled.
 * A tick is skipped while the loading flag is set or busyState is active.
 */
package app.chat.card

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

class AutoAdvanceTask(
    private val cards: List<ResetRegenJobEvent>,
    private val session: PagerState,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun run() {
        if (cards.size <= 1) return
        while (true) {
            delay(3000)
            if (loadingState.value || session.busyState.isActive()) continue
            val cur = session.pagerRef.state.current()
            // With three cards, page 2 wraps to 0.
            val next = (cur + 1) % cards.size
            try {
                session.animateScrollToPage(next)
            } catch (e: Exception) {
                // a failed page change is skipped until the next tick
            }
        }
    }
}
