/*
 * Scrolls the list to its last entry, then sets the loading flag.
 */
package chat.state

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class PagingStartCollector(
  private val lazyListState: LazyListState,
  private val itemsState: MutableState<List<MainTimelineItem.CursorItem>>,
  private val isLoadingFlow: MutableState<Boolean>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val lastIndex = itemsState.value.size - 1
    lazyListState.scrollToItem(lastIndex)
    // Set only after scrollToItem returns, because that call suspends until the jump is done.
    isLoadingFlow.value = true
  }
}
