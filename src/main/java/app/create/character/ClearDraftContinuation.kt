/*
 * Restores the saved draft snapshot as the current snapshot, clears the draft state, and rebuilds
 * the selected personalities from the snapshot's encoded features.
 */
package app.create.character

import ai.ixtario.bot.features.create.vm.character.CreateCharacterDraftUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import com.melsatro.ixtario.agent.v1.AgentFeature
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class ClearDraftContinuation(val viewModel: CreateCharacterViewModelImpl) {
    @OptIn(ExperimentalEncodingApi::class)
    suspend operator fun invoke() {
        // With no draft snapshot nothing changes, and the current state is kept.
        val snapshotDraft = viewModel.draftState.value.snapshot ?: return
        viewModel.draftState.value = CreateCharacterDraftUiState()
        // The snapshot UI state is built fresh, so its fields other than snapshot take their
        // constructor defaults.
        viewModel.snapshotState.value = CreateCharacterSnapshotUiState(snapshot = snapshotDraft)
        val selectedPersonalitiesState = viewModel.selectedPersonalitiesState
        selectedPersonalitiesState.value = selectedPersonalitiesState.value.copy(
            // Features are stored as Base64-encoded protobuf bytes; unparsable ones are skipped.
            personalities = snapshotDraft.features.mapNotNull { feature ->
                runCatching { AgentFeature.parseFrom(Base64.decode(feature)) }.getOrNull()
            },
        )
    }
}
