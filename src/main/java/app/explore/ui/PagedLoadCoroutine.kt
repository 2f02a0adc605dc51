/*
 * Runs as a coroutine body that animates the owner's list scroller toward a target index, using
 * the owner's scroll animation spec.
 */
package app.explore.ui

import app.polling.ListScroller
import kotlinx.coroutines.CoroutineScope

class PagedLoadCoroutine(
    private val owner: ScrollToItemState,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scrollState = owner.scrollState
        // The offset is relative to the current layout value. For example, index 10 at value 4
        // gives +6, and an index below the current value gives a negative offset.
        ListScroller.animateScrollBy(
            listScroller = scrollState,
            offset = index - scrollState.layout.currentValue(),
            scrollSpeedScaleFactor = owner.scrollAnimationSpec,
        )
    }
}
