/*
 * Scrolls the pager to one fixed page with animation, suspending until the scroll ends.
 */
package app.chat.ui7

import androidx.compose.foundation.pager.PagerState

class SuspendingLoader(private val source: PagerState, private val position: Int) {

    suspend fun load() {
        source.animateScrollToPage(position)
    }
}
