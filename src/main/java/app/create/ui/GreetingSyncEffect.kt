/*
 * Copies the scenario snapshot's greeting into the form's text whenever the greeting changes,
 * keeping the existing selection and composition through copy, and skips the write when the texts
 * already match.
 */
package app.create.ui

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun GreetingSyncEffect(
    formState: MutableState<TextFieldValue>,
    snapshotState: State<CreateScenarioSnapshotUiState>
) {
    val greeting = snapshotState.value.greeting
    // Typing alone never restarts this effect; only a new greeting does.
    LaunchedEffect(greeting) {
        if (formState.value.text != snapshotState.value.greeting) {
            formState.value = formState.value.copy(text = snapshotState.value.greeting)
        }
    }
}
