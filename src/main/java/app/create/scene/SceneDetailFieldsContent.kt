/*
 * Shows the editing surface for one scene detail field, chosen by kind: a text dialog for the
 * tagline (0), a text dialog for the background summary (1), or a music picker for any other
 * value. Current values and errors are read from the UI state, and edits go back to the view model
 * as events. Closing any of the three sets the shared dialogState to null.
 */
package app.create.scene

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.agents.CharacterCount
import app.agents.NoneOption
import app.compose.screens2.textInputDialog
import app.collect.ManualSceneCreationViewModel
import app.collect.SelectBackGroundMusic
import app.collect.UpdateBackgroundSummary
import app.collect.UpdateTagline
import app.create.widgets.MusicPicker
import com.melsatro.ixtario.agent.v1.BackGroundMusic

/**
 * Text edits never close the dialog. Only onDismiss clears dialogState, so the caller decides
 * whether the dialog is visible by checking whether that state is null.
 */
@Composable
fun AnimatedVisibilityScope.SceneDetailFieldsContent(
    kind: Int,
    state: ManualSceneCreationUiState,
    viewModel: ManualSceneCreationViewModel,
    dialogState: MutableState<Any?>,
) {
    when (kind) {
        0 -> {
            val title = stringResource(2131887009)
            val tagline = state.tagline
            val placeholder = stringResource(2131887373)
            // The tagline has a character limit of 150, and the background summary below has 1000.
            // NoneOption is passed here in the slot where the scene text fields pass a
            // caller-supplied input option.
            val characterCount = CharacterCount(150)
            val option = NoneOption.INSTANCE
            val taglineError = state.taglineError
            // The lambda is keyed on viewModel, so a new view model gets a fresh lambda instead of
            // one that still sends events to the old instance.
            val onValueChange = remember(viewModel) {
                { text: String -> viewModel.handleEvent(UpdateTagline(text)) }
            }
            val onDismiss = remember {
                { dialogState.value = null }
            }
            textInputDialog(
                title,
                tagline,
                placeholder,
                characterCount,
                option,
                taglineError,
                onValueChange,
                onDismiss,
            )
        }
        1 -> {
            val title = stringResource(2131887169)
            val backgroundSummary = state.backgroundSummary
            val placeholder = stringResource(2131887353)
            val characterCount = CharacterCount(1000)
            val option = NoneOption.INSTANCE
            val backgroundSummaryError = state.backgroundSummaryError
            val onValueChange = remember(viewModel) {
                { text: String -> viewModel.handleEvent(UpdateBackgroundSummary(text)) }
            }
            val onDismiss = remember {
                { dialogState.value = null }
            }
            textInputDialog(
                title,
                backgroundSummary,
                placeholder,
                characterCount,
                option,
                backgroundSummaryError,
                onValueChange,
                onDismiss,
            )
        }
        else -> {
            // Choosing a track only sends SelectBackGroundMusic. The picker stays open until
            // onDismiss clears dialogState.
            val availableBackgroundMusics: List<BackGroundMusic> = state.availableBackgroundMusics
            val selectedBackgroundMusic = state.selectedBackgroundMusic
            val onMusicSelected = remember(viewModel) {
                { music: BackGroundMusic -> viewModel.handleEvent(SelectBackGroundMusic(music)) }
            }
            val onDismiss = remember {
                { dialogState.value = null }
            }
            MusicPicker(availableBackgroundMusics, selectedBackgroundMusic, onMusicSelected, onDismiss)
        }
    }
}
