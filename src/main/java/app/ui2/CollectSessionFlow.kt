/*
 * Connects the world socket's event stream to the character dialog's Compose states. The states
 * are shared with the handlers that write them, such as CharacterSelectionHandler. run hands these
 * states to a StateUpdateCollector, so incoming responses change what the dialog shows.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.world.model.ActivityLog
import app.world.model.CharacterDetail
import app.world2.WorldViewModel3

internal class CollectSessionFlow(
    private val viewModel: WorldViewModel3,
    private val selectedId: MutableState<String?>,
    private val selected: MutableState<CharacterDetail?>,
    private val isLoading: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val logs: MutableState<List<ActivityLog>>,
    private val isLoadingLogs: MutableState<Boolean>,
    private val hasMoreLogs: MutableState<Boolean>,
) {
    /**
     * Suspends while the world socket's events flow. Each event goes through StateUpdateCollector into the
     * given states. Cancelling the caller stops collection.
     */
    suspend fun run() {
        // Each call builds a new collector over the same MutableState objects. Every write
        // therefore lands in the shared states, not in a copy.
        viewModel.worldWssDataSource.events.collect(
            StateUpdateCollector(
                selectedId = selectedId,
                selected = selected,
                isLoading = isLoading,
                isRefreshing = isRefreshing,
                logs = logs,
                isLoadingLogs = isLoadingLogs,
                hasMoreLogs = hasMoreLogs,
            )
        )
    }
}
