package app.quanero.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits briefly, then scrolls the list to the item at index 3. */
class DelayedScrollToItem(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scroll waits 250 ms and is dropped if the scope is cancelled first.
        delay(250L)
        listState.animateScrollToItem(3)
    }
}
