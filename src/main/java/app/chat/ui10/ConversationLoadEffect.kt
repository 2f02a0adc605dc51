/*
 * A suspend helper that reads two view-model states while the text state is non-empty: the current
 * conversation and the agent's id.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import app.chat.ChatViewModel3

private suspend fun ConversationLoadEffect(
    viewModel: ChatViewModel3,
    searchText: MutableState<String>,
) {
    // 仅在有输入时读取当前会话与智能体状态，结果不做处理
    if (searchText.value.isNotEmpty()) {
        viewModel.observeState(CurrentConversationUiState::class).value.conversation
        viewModel.observeState(AgentDetailUiState::class).value.agent.id
    }
}
