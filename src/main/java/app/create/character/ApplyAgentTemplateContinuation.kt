/*
 * Applies a template to the character being created, then sets the greeting from the agent's
 * welcome text and copies the uploaded image URL into the snapshot.
 */
package app.create.character

import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentTemplate
import kotlinx.coroutines.launch

class ApplyAgentTemplateContinuation(
    val viewModel: CreateCharacterViewModelImpl, val template: AgentTemplate?, val agent: Agent) {
    suspend operator fun invoke() {
        val templateItem = AgentTemplateItem(template!!)
        // join waits for the template sync to finish, so the greeting and image URL below are
        // written after the template's values.
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
            SyncCharacterFromTemplate(viewModel, templateItem, true).sync()
        }.join()
        val welcome = agent.modelConfig.welcome
        viewModel.setPersonalityFromEvent(UpdateGreetingViewEvent(welcome))
        viewModel.snapshotState.value = viewModel.snapshotState.value.copy(
            snapshot = viewModel.snapshotState.value.snapshot.copy(
                originalCharacterImageUrl = viewModel.createFromImageState.value.uploadedImageUrl),
        )
    }
}
