/*
 * Opens the character dialog for the chosen id, shaped as a one-argument function so it can be
 * passed directly as a callback.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.world.model.ActivityLog
import app.world.model.CharacterDetail
import app.world2.WorldViewModel3

internal class CharacterSelectionHandler(
    private val viewModel: WorldViewModel3,
    private val selectedId: MutableState<String?>,
    private val showDialog: MutableState<Boolean>,
    private val detail: MutableState<CharacterDetail?>,
    private val logs: MutableState<List<ActivityLog>>,
    private val isLoading: MutableState<Boolean>,
    private val isError: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
) : Function1<String, Unit> {
    override fun invoke(charId: String) {
        selectedId.value = charId
        showDialog.value = true
        // Old detail and logs are cleared before the request, so the dialog never shows the
        // previous character.
        detail.value = null
        logs.value = emptyList()
        isLoading.value = false
        isError.value = false
        // With isRefreshing true, StateUpdateCollector replaces the whole log list on the next
        // activity-log response instead of prepending to it.
        isRefreshing.value = true
        viewModel.requestCharacterDetail(charId)
    }
}
