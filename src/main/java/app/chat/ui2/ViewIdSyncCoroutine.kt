package app.chat.ui2

import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import androidx.compose.runtime.MutableState
import app.chat.PlayerIsTalkingViewEvent
import app.chat.RolePlayInTavernViewModel

class ViewIdSyncCoroutine(
    private val viewModel: RolePlayInTavernViewModel,
    private val viewIdState: MutableState<PlayingCharacterAudioUiState>,
    private val hasViewIdState: MutableState<Boolean>,
    private val previousViewIdState: MutableState<String>,
) {
    /**
     * Marks whether audio is playing for some view and, when the view id changed,
     * stores the new id and reports it to the view model.
     */
    fun run() {
        // Set on every run, even when the id is unchanged.
        hasViewIdState.value = viewIdState.value.viewId.isNotEmpty()

        val current = viewIdState.value.viewId
        val previous = previousViewIdState.value
        // Reports only changes, so repeated runs with the same id send nothing; a change to an
        // empty id is reported too.
        if (current != previous) {
            previousViewIdState.value = viewIdState.value.viewId
            viewModel.handleEvent(PlayerIsTalkingViewEvent(previousViewIdState.value))
        }
    }
}
