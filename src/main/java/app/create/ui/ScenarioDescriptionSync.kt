/*
 * Pulls the description from the observed UI state into the text field state whenever the two
 * differ.
 */
package app.create.ui

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

class ScenarioDescriptionSync(
    private val scenarioState: MutableState<TextFieldValue>,
    private val uiState: State<CreateScenarioSnapshotUiState>,
) {
    fun sync() {
        if (scenarioState.value.text != uiState.value.description)
            // copy keeps the field's selection and composition while replacing its text.
            scenarioState.value = scenarioState.value.copy(
                text = uiState.value.description,
            )
    }
}
