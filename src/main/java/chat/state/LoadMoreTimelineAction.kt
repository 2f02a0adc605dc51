/*
 * Requests an older page of location logs on scroll, first saving the scroll position and item
 * count as a PrependAnchor that PendingPageResetAction uses to keep the view in place.
 */
package chat.state

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import app.world.model.GetLocationLogsRequest
import app.world2.ConnectionViewModel

internal class LoadMoreTimelineAction(
  private val lazyListState: LazyListState,
  private val viewModel: ConnectionViewModel,
  private val isConnected: MutableState<Boolean>,
  private val isTimelineReady: MutableState<Boolean>,
  private val hasMore: MutableState<Boolean>,
  private val itemsState: MutableState<List<MainTimelineItem.CursorItem>>,
  private val pendingPage: MutableState<PrependAnchor?>,
) {
  /** Records the current scroll anchor and requests older location logs when more are available. */
  suspend operator fun invoke(pageIndex: Int) {
    if (isConnected.value) return
    if (isTimelineReady.value) return
    if (!hasMore.value) return
    // The anchor is saved before the view model checks below, so it is set even when no request is
    // sent.
    pendingPage.value =
      PrependAnchor(
        lazyListState.firstVisibleItemIndex,
        lazyListState.firstVisibleItemScrollOffset,
        itemsState.value.size,
      )

    val currentLocationId = viewModel.currentLocationId ?: return

    if (viewModel.isMainConnected.value) return
    if (!viewModel.firstLoad) return
    val cursor = viewModel.prevCursor ?: return
    Log.i("WorldModule", "[LocationLogs] loadMore locationId=$currentLocationId cursor=$cursor")
    // Set before sending, so later scroll values stop at the isMainConnected check until this flag
    // is cleared.
    viewModel.isMainConnected.value = true
    viewModel.timelineReady.value = false

    viewModel.wssDataSource.send(
      GetLocationLogsRequest(locationId = currentLocationId, cursor = viewModel.prevCursor),
    )
  }
}
