package R

import Pf.B_2
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import character.CreateCharacterViewModel

/**
 * The cast throws if the stored state is not a CreateCharacterSnapshotUiState.
 */
class CharacterSnapshotLoader(
    private val store: CreateCharacterViewModel
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        val state = store.observeState(CreateCharacterSnapshotUiState::class).getValue() as CreateCharacterSnapshotUiState
        // The snapshot is read but not used
        state.snapshot
    }
}
