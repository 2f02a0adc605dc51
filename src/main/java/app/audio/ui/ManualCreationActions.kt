/*
 * Adds the advanced-fields block of the manual character creation list: a 24 dp gap, then
 * CharacterAdvancedFields with the form state, view model, category list state and scroll state.
 * Five of the caller's MutableState<Boolean> flags are handed over wrapped in callbacks rather
 * than as the states themselves.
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
import app.cache3.CategoryListState
import app.character.ui2.CharacterAdvancedFields
import callbacks.StateValueCallback
import form.FormScrollState
import app.agentedit.ManualCharacterCreationViewModel as ManualCreationViewModel

class ManualCreationActions(
    val state: ManualCharacterCreationUiState,
    val viewModel: ManualCreationViewModel,
    val listState: CategoryListState,
    val scrollState: FormScrollState,
    val onAddTag: MutableState<Boolean>,
    val onRemoveTag: MutableState<Boolean>,
    val onSelectCategory: MutableState<Boolean>,
    val onSelectPersonality: MutableState<Boolean>,
    val onSubmit: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Spacer(modifier = Modifier.height(24.dp))
        // Each wrapper is remembered without a key. It is created on first composition and keeps
        // the MutableState it captured then. onSubmit uses StateValueCallback where the others use
        // StateCallback.
        CharacterAdvancedFields(
            state,
            viewModel,
            listState,
            scrollState,
            remember { StateCallback(15, onAddTag) },
            remember { StateCallback(16, onRemoveTag) },
            remember { StateCallback(17, onSelectCategory) },
            remember { StateCallback(18, onSelectPersonality) },
            remember { StateValueCallback(22, onSubmit) },
        )
    }
}
