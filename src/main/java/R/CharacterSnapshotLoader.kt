/*
 * Reads the view model's observed CreateCharacterSnapshotUiState when invoked and touches its
 * snapshot; nothing is stored, returned or changed.
 */
package R

import kotlinx.coroutines.CoroutineScope
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.create.character.CreateCharacterViewModel

class CharacterSnapshotLoader(
    private val viewModel: CreateCharacterViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The as cast throws if the observed value is not a CreateCharacterSnapshotUiState.
        val state = viewModel.observeState(CreateCharacterSnapshotUiState::class).value as CreateCharacterSnapshotUiState
        // The snapshot is read but not used
        state.snapshot
    }
}
