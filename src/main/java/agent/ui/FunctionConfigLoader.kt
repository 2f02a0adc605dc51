/*
 * Copies a function-config map from view-model state into the caller's MutableState. Both the
 * conversation config and the agent config are read on each call, and one of their function-config
 * maps is chosen.
 */
package agent.ui

import app.chat.EventHandler
import app.chat.config.isEmptyAgentConfig
import app.chat.config.isEmptyConfig
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import com.melsatro.ixtario.shared.FunctionArguments
import androidx.compose.runtime.MutableState

fun FunctionConfigLoader(
    viewModel: EventHandler,
    functionConfig: MutableState<Map<String, FunctionArguments>>,
) {
    val state = viewModel.observeState(ConversationConfigUiState::class).value
    val currentConversationUiState = viewModel.observeState(CurrentConversationUiState::class).value
    val currentAgentParamsUiState = viewModel.observeState(AgentConfigParamsUiState::class).value

    // The config state names the conversation it was loaded for. Its map is used only when that id
    // matches the conversation now shown: config for id 7 is ignored while conversation 8 is open.
    val conversationId = state.conversationId
    val id = currentConversationUiState.conversation.id
    // Prefers the conversation's own config, falling back to the agent's config
    if (conversationId == id && !isEmptyConfig(state.config)) {
        functionConfig.value = state.config.functionConfigsMap
    } else if (!isEmptyAgentConfig(currentAgentParamsUiState.config)) {
        functionConfig.value = currentAgentParamsUiState.config.functionConfigsMap
    }
}
