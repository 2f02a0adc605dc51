/*
 * Runs the startup sequence of a chat screen as one suspend call: it records the agent and
 * scenario, waits for the scenario load and any job passed in, creates the conversation in the
 * view model's scope, then loads completions and conversation detail. Each stage reads state the
 * previous one left in conversationStateUseCase or the view model, so the order of the joins
 * matters. The outcome is published as an initial conversation state of Success or Error, and an
 * Error state carries the requested scenario and agent ids.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.CreateConversationType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the scenario, creates the conversation and then loads its messages,
 * publishing the resulting initial conversation state.
 */
class ConversationInitLoader(
    val params: InitialConversationViewEvent,
    val viewModel: BaseChatWithAgentViewModel,
    val pendingJob: Job?,
) {

    suspend operator fun invoke() {
        val scenarioId = params.scenarioId
        if (scenarioId != null) {
            viewModel.updateAgentAndScenario(params.agentId, scenarioId)
        }
        // Both waits finish before the default conversation id is read, so that id reflects the
        // loaded scenario; when getScenario returns null there is nothing to wait for.
        viewModel.getScenario(params.scenarioId)?.join()
        pendingJob?.join()

        val currentScenarioId = viewModel.getDefaultConversationId()
        // An id of 0 picks an agent conversation and any other id a scenario conversation, e.g. 0L
        // gives AGENT and 42L gives SCENARIO.
        val conversationType = if (currentScenarioId == 0L) CreateConversationType.Enum.AGENT else CreateConversationType.Enum.SCENARIO
        // join makes the create finish before its result is read below; it runs in viewModelScope,
        // so cancelling that scope cancels it. A create already started (the scenario's load) is waited for, not repeated.
        val conversationStore = viewModel.conversationStateUseCase
        viewModel.viewModelScope.launch(conversationStore.dispatcher) {
            conversationStore.withConversationCreated(this, currentScenarioId, params.agentId ?: 0L, conversationType, false) {}
        }.join()

        // Creation failed: the screen still counts as loaded, and shows a welcome message, when
        // the agent, chat histories and scenario are all ready; otherwise it publishes Error.
        if (!conversationStore.getCurrentConversationState().isSuccess) {
            if (params.scenarioId == null) {
                viewModel.updateAgentAndScenario(params.agentId, null)
            }
            if (viewModel.isAgentLoaded() && viewModel.chatHistoriesState.value.isSuccess && viewModel.isScenarioReady()) {
                conversationStore.setInitialConversationState(InitialConversationUiState(LoadState.Success))
                viewModel.showWelcomeMessage()
                return
            }
            conversationStore.setInitialConversationState(
                InitialConversationUiState(LoadState.Error, scenarioId = params.scenarioId, agentId = params.agentId)
            )
            return
        }

        // With no scenario requested, the scenario id is taken from the created conversation so
        // the view model records it.
        if (params.scenarioId == null) {
            val createdScenarioId = conversationStore.getCurrentConversationState().conversation.scenario.scenarioId
            viewModel.updateAgentAndScenario(params.agentId, createdScenarioId)
        }
        val conversationId = conversationStore.getConversationId()
        // The view model learns the conversation it now shows.
        viewModel.onConversationLoaded(conversationStore.getCurrentConversationState().conversation)
        // The join makes completions finish before the detail load and the readiness check below.
        viewModel.getCompletions(conversationId).join()

        viewModel.loadConversationDetail(conversationId)
        // Success needs messages, agent and scenario all ready; if any one is missing the state is
        // Error with the requested ids.
        if (viewModel.chatMessagesUseCase.getMessagesState().isSuccess && viewModel.isAgentLoaded() && viewModel.isScenarioReady()) {
            conversationStore.setInitialConversationState(InitialConversationUiState(LoadState.Success))
        } else {
            conversationStore.setInitialConversationState(
                InitialConversationUiState(LoadState.Error, scenarioId = params.scenarioId, agentId = params.agentId)
            )
        }
    }
}
