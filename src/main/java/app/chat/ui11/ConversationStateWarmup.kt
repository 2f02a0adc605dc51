/*
 * Reads one property from each of four view-model state flows in turn and stores nothing.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import app.compose.helpers.CharacterFormComponents.inputModeName

/** Reads the current conversation, mode, scenario and agent state. */
internal class ConversationStateWarmup(
    private val viewModel: BaseChatWithCharacterViewModel,
) {
    /**
     * Returns nothing and keeps no result. Each value is dropped as soon as it is read, so a call
     * matters only for what observeState, the value reads and inputModeName do when called. The
     * reads run in order: conversation, mode, scenario, agent.
     */
    fun warmUp() {
        val currentConversationUi = viewModel.observeState(CurrentConversationUiState::class)
        currentConversationUi.value.conversation.id
        val inputModeStateFlow = viewModel.observeState(CharacterChatModeUiState::class)
        inputModeName(inputModeStateFlow.value.mode)
        viewModel.observeState(CharacterChatScenarioUiState::class).value.scenario
        viewModel.observeState(AgentDetailUiState::class).value.agent.id
    }
}
