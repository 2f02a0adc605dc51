/*
 * Writes server events into the character dialog's states. Only character-detail and activity-log
 * responses are handled; every other event type is ignored.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.world.model.ActivityLog
import app.world.model.CharacterDetail
import app.world.model.GetCharacterActivityLogsResponseEvent
import app.world.model.GetCharacterDetailResponseEvent
import app.world.model.ServerEvent
import kotlinx.coroutines.flow.FlowCollector

internal class StateUpdateCollector(
    private val selectedId: MutableState<String?>,
    private val selected: MutableState<CharacterDetail?>,
    private val isLoading: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val logs: MutableState<List<ActivityLog>>,
    private val isLoadingLogs: MutableState<Boolean>,
    private val hasMoreLogs: MutableState<Boolean>,
) : FlowCollector<ServerEvent> {
    override suspend fun emit(event: ServerEvent) {
        when (event) {
            is GetCharacterDetailResponseEvent -> {
                val c = event.characterDetail
                // A detail is accepted when nothing is selected or the ids match. A response for
                // another character is dropped, and isLoading keeps its value.
                if (selectedId.value != null && c.id != selectedId.value) return
                selected.value = c
                isLoading.value = false
            }
            is GetCharacterActivityLogsResponseEvent -> {
                // A refresh wins over paging. If both flags are true, the list is replaced and
                // isLoadingLogs stays true.
                if (isRefreshing.value) {
                    logs.value = event.logs
                    isRefreshing.value = false
                } else if (isLoadingLogs.value) {
                    // Event logs go in front: current [C, D] plus event [A, B] gives [A, B, C, D].
                    logs.value = event.logs + logs.value
                    isLoadingLogs.value = false
                }
                // hasMore is applied even when neither flag is set and the logs are left
                // unchanged.
                hasMoreLogs.value = event.hasMore
            }
            else -> {}
        }
    }
}
