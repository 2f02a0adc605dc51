/*
 * Adds the description block of the manual character creation list: a 24 dp spacer, then
 * DescriptionFields with the form state and view model. The caller's six edit flags are handed
 * over wrapped in remembered callbacks, alongside one view model action.
 */
package app.audio.ui

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.character.ui2.DescriptionFields
import callbacks.StateValueCallback
import app.agentedit.ManualCharacterCreationViewModel as ManualCreationViewModel

class ManualCreationPanel(
    val state: ManualCharacterCreationUiState,
    val viewModel: ManualCreationViewModel,
    val onScenarioEdit: MutableState<Boolean>,
    val onCharacterPromptEdit: MutableState<Boolean>,
    val onRecommendedWordsEdit: MutableState<Boolean>,
    val onShortBioEdit: MutableState<Boolean>,
    val onBackgroundEdit: MutableState<Boolean>,
    val onTagsEdit: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Spacer(modifier = Modifier.height(24.dp))
        // Callbacks are passed by position, so their order must match DescriptionFields'
        // parameters. The ViewModelAction is keyed on viewModel and is rebuilt when it changes.
        // The flag wrappers are unkeyed and keep the state they captured on first composition.
        DescriptionFields(
            state,
            viewModel,
            remember { StateCallback(10, onScenarioEdit) },
            remember { StateCallback(11, onCharacterPromptEdit) },
            remember { StateCallback(12, onRecommendedWordsEdit) },
            remember { StateCallback(13, onShortBioEdit) },
            remember(viewModel) { ViewModelAction(viewModel, 8) },
            remember { StateValueCallback(21, onBackgroundEdit) },
            remember { StateCallback(14, onTagsEdit) },
        )
    }
}
