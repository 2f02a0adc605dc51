/*
 * Scrolls a lazy list to one edge if there are items. It goes to the first item when reversed and
 * to the last counted item otherwise, after a 200 ms pause when animating.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class ScrollToEdgeCoroutine(
    private val items: List<Any>,
    private val animate: Boolean,
    private val listState: LazyListState,
    private val reverseState: State<ReverseChatListUiState>,
) {
    suspend fun run() {
        if (items.isEmpty()) {
            return
        }
        if (animate) {
            // The pause comes before reverseState is read, so the direction used is the one
            // current after the delay.
            delay(200L)
        }

        // Scroll failures are ignored.
        runCatching {
            val reverse = reverseState.value.reverse
            if (reverse) {
                listState.scrollToItem(0, 0)
            } else {
                // totalItemsCount comes from the latest layout, so with 10 items the target is
                // index 9.
                val targetIndex =
                    listState
                        .layoutInfo
                        .totalItemsCount - 1
                listState.scrollToItem(targetIndex, 0)
            }
        }
    }
}
