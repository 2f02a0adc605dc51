/*
 * Handles back, trigger-generation and reset actions. For kind 3 it starts trigger generation for
 * the current entry draft. This happens only when the draft's title and content are both non-blank
 * and no generation is already running.
 */
package app.agent.ui3

import androidx.lifecycle.viewModelScope
import app.agent.flow.AgentNavigator
import app.chat.navigation.ChatCallbacks2
import app.quanero.GenerateTriggersAction
import app.quanero.QuaneroEditorViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * kind picks the behaviour: 0–2 use an AgentNavigator, 3 a QuaneroEditorViewModel, any other a
 * ChatCallbacks2. The receiver must match, or the cast throws.
 */
class TaskAction(private val kind: Int, private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0, 1, 2 -> (receiver as AgentNavigator).navController.popBackStack()
            3 -> {
                val viewModel = receiver as QuaneroEditorViewModel
                val value = viewModel.mutableState.value
                val source = value.entryDraft
                if (!source.title.isBlank() && !source.content.isBlank() && !value.triggerGenerating) {
                    // The generation value is captured before launch, so GenerateTriggersAction
                    // gets the value that was current at click time.
                    val generation = viewModel.loadGeneration
                    // triggerGenerating is set before the launch, so a second click arriving
                    // before the job runs fails the check above and does nothing.
                    viewModel.mutableState.update {
                        it.copy(triggerGenerating = true)
                    }
                    // The launched job is stored in loadJob, replacing any job held there before.
                    viewModel.loadJob = viewModel.viewModelScope.launch {
                        GenerateTriggersAction(viewModel, source, generation).execute()
                    }
                }
            }
            else -> (receiver as ChatCallbacks2).onReset()
        }
    }
}
