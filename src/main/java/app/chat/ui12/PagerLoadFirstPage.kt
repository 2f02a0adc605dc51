/*
 * Animates the pager to page 1, suspending until the scroll finishes; exceptions propagate to the
 * caller.
 */
package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState

class PagerLoadFirstPage(
    private val controller: PagerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.animateScrollToPage(1)
    }
}
