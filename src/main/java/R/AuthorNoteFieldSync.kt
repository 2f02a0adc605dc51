package R

import Pf.B_2
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import o3.X_2
import s4.v_2

/**
 * Pushes the snapshot's author note into the field state, leaving the field untouched when its
 * text already matches.
 */
class AuthorNoteFieldSync(
    private val stateFlow: X_2<v_2>,
    private val uiStateFlow: X_2<CreateCharacterSnapshotUiState>,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        val text = stateFlow.value.a.b
        // Take over the snapshot's text when the field shows something else
        if (text != uiStateFlow.value.snapshot.authorNote) {
            stateFlow.value = v_2.a(stateFlow.value, uiStateFlow.value.snapshot.authorNote, 0L, 6)
        }
    }
}
