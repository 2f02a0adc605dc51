package personality

import ai.ixtario.bot.features.create.vm.character.CharacterPersonalitiesUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterPersonalitiesUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat.pinned.PersonalityPanel
import app.create.character.AddCharacterPersonalityViewEvent
import app.create.character.CreateCharacterViewModel
import app.create.character.RemoveCharacterPersonalityViewEvent
import state.collectUiState

/**
 * The personality picker over the whole screen while [show]: the loaded personalities and the
 * selected ones in app.chat.pinned.PersonalityPanel; each change of the selection goes to the view
 * model as add/remove events.
 */
@Composable
fun PersonalitiesPickerDialog(show: Boolean, viewModel: CreateCharacterViewModel, onDismiss: () -> Unit) {
    if (!show) return
    val available by collectUiState(CharacterPersonalitiesUiState::class, viewModel)
    val selected by collectUiState(SelectedCharacterPersonalitiesUiState::class, viewModel)
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        PersonalityPanel(available.personalities, selected.personalities, onSelectionChanged = { list ->
            list.filterNot { it in selected.personalities }.forEach { viewModel.dispatch(AddCharacterPersonalityViewEvent(it)) }
            selected.personalities.filterNot { it in list }.forEach { viewModel.dispatch(RemoveCharacterPersonalityViewEvent(it)) }
        }, onDismiss = onDismiss)
    }
}
