/*
 * Starts a fresh load of a location's main timeline: it resets the paging fields that
 * LoadMoreTimelineAction reads and sends a log request with no cursor through wssDataSource.
 */
package chat.state

import android.util.Log
import app.world.model.GetLocationLogsRequest
import app.world2.ConnectionViewModel
import kotlinx.coroutines.CoroutineScope

internal class LoadMainTimelineAction(private val viewModel: ConnectionViewModel, private val locationId: String) {
  /** Starts loading the main timeline of [locationId] unless a load is already running. */
  suspend operator fun invoke(scope: CoroutineScope) {
    // This check stops a second request while one is still loading.
    if (viewModel.timelineLoading.value) return
    Log.i("WorldModule", "[LocationLogs] loadMainTimeline locationId=$locationId")
    viewModel.currentLocationId = locationId
    viewModel.timelineLoading.value = true
    viewModel.timelineReady.value = false
    viewModel.prevCursor = null
    viewModel.firstLoad = true
    viewModel.wssDataSource.send(GetLocationLogsRequest(locationId = locationId, cursor = null))
  }
}
