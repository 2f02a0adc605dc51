/*
 * Keeps a text field's state in step with the snapshot's authorNote: each call replaces the
 * field's text with the snapshot value whenever the two differ, and leaves the field untouched
 * otherwise.
 */
package R

import kotlinx.coroutines.CoroutineScope
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class AuthorNoteFieldSync(
    private val stateFlow: MutableState<TextFieldValue>,
    private val uiStateFlow: MutableState<CreateCharacterSnapshotUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = stateFlow.value.text
        // Take over the snapshot's text when the field shows something else
        if (text != uiStateFlow.value.snapshot.authorNote) {
            // copy keeps the field's other parts, such as the selection, from the old value and
            // swaps only the text.
            stateFlow.value = stateFlow.value.copy(text = uiStateFlow.value.snapshot.authorNote)
        }
    }
}
