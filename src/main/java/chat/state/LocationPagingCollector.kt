/*
 * Watches the list's scroll state and triggers loading of older entries: a snapshotFlow over the
 * lazy list state, with repeated values dropped, feeds each value into LoadMoreTimelineAction.
 */
package chat.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.anim.StateAccessor
import androidx.compose.foundation.lazy.LazyListState
import app.world2.ConnectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class LocationPagingCollector(
  private val lazyListState: LazyListState,
  private val viewModel: ConnectionViewModel,
  private val isConnected: MutableState<Boolean>,
  private val isTimelineReady: MutableState<Boolean>,
  private val hasMore: MutableState<Boolean>,
  private val itemsState: MutableState<List<MainTimelineItem.CursorItem>>,
  private val pendingPage2: MutableState<PrependAnchor?>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val stateFlow = snapshotFlow(StateAccessor(lazyListState, 2)).distinctUntilChanged()
    val collector = StateUpdateCollector(stateFlow, 0)
    val action =
      LoadMoreTimelineAction(
        lazyListState,
        viewModel,
        isConnected,
        isTimelineReady,
        hasMore,
        itemsState,
        pendingPage2,
      )
    // collectLatest cancels an action that is still running when a new value arrives, so only the
    // latest value's handler runs to the end.
    collector.collectLatest(action::invoke)
  }
}
