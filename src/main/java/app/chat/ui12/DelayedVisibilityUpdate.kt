/*
 * Animates the pager to pageIndex and sets visibleState to true only after that suspend call
 * returns, so an exception or cancellation leaves the flag unchanged.
 */
package app.chat.ui12

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState

class DelayedVisibilityUpdate(
    private val controller: PagerState,
    private val pageIndex: Int,
    private val visibleState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.animateScrollToPage(pageIndex)
        visibleState.value = true
    }
}
