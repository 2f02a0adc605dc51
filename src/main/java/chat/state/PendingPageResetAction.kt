/*
 * Restores the scroll position that LoadMoreTimelineAction saved, once older items have been
 * added.
 */
package chat.state

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class PendingPageResetAction(
  private val lazyListState: LazyListState,
  private val pendingPage2: MutableState<PrependAnchor?>,
  private val isConnected: MutableState<Boolean>,
  private val itemsState: MutableState<List<MainTimelineItem.CursorItem>>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val anchor = pendingPage2.value ?: return
    if (isConnected.value) return
    if (itemsState.value.size <= anchor.prevSize) return
    val addedItems = itemsState.value.size - anchor.prevSize
    // Shifts the saved index by the added count: anchor index 2 with size 20 growing to 30 scrolls
    // to item 12 at the same offset.
    lazyListState.scrollToItem(anchor.index + addedItems, anchor.scrollOffset)
    pendingPage2.value = null
  }
}
