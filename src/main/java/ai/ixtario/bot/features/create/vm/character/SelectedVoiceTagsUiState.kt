/*
 * Keeps voice tag ids grouped under Long keys, together with their load state.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class SelectedVoiceTagsUiState(
    val stateType: LoadState = LoadState.Idle,
    val group: Map<Long, List<Long>> = emptyMap(),
) : UiState<Map<Long, List<Long>>>(stateType, group) {
    /**
     * Merges every group into one id list, keeping duplicates across groups; an empty map gives an
     * empty list.
     */
    fun tagFilter() = group.values.flatten()
}
