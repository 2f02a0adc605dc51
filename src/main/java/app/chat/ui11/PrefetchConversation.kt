/*
 * Reads the current conversation and the agent's id from the view model each time the input text
 * changes to a non-empty value. The effect is keyed on the text, so every edit restarts it, and an
 * empty input reads nothing.
 */
package app.chat.ui11

import app.chat.state.observeState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithCharacterViewModel

@Composable
private fun PrefetchConversation(
    viewModel: BaseChatWithCharacterViewModel,
    inputState: MutableState<String>
) {
    LaunchedEffect(inputState.value) {
        // 有输入内容时读取当前会话与角色信息
        if (inputState.value.isNotEmpty()) {
            val currentConversationState = viewModel.observeState<CurrentConversationUiState>().value
            val conversation = currentConversationState.conversation
            val agentId = viewModel.observeState<AgentDetailUiState>().value.agent.id
        }
    }
}
