package app.ixtario.ui

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.create.nav.Navigator
import androidx.compose.runtime.State

/**
 * Kind 0 of [CreatePersonaAction], which nothing builds (only kind 1, the persona avatar, is built), moved out
 * unchanged; nothing calls this class.
 */
class CreatePersonaActionMerged(val navigator: Navigator, val state: State<*>, val mode: Int) : () -> Unit {
    override fun invoke() {
        when (this.mode) {
            0 -> {
                // The create screen opens only for a snapshot with id 0 that did not come from a
                // persona. Every other case opens the edit screen.
                if (((this.state.value as CreateCharacterSnapshotUiState).snapshot.id == 0L) && !(this.state.value as CreateCharacterSnapshotUiState).fromPersona) {
                    this.navigator.openCreateScreen()
                } else {
                    this.navigator.openEditScreen()
                }
            }
        }
    }
}
