package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import chatviewmodel.ChatIndexAction
import chatviewmodel.ChatSignalAction
import app.chat.ChatViewModel3 as ChatViewModel

/**
 * Chat screen callbacks acting on the view model; [kind] selects the action.
 */
class ChatActionCallback(
    val viewModel: ChatViewModel,
    val kind: Int,
) : Function0<Unit> {

    /**
     * Kind 0 only reads state. Kind 1 sends ChatSignalAction, and every other kind sends
     * ChatIndexAction(1).
     */
    override operator fun invoke() {
        when (kind) {
            0 -> {
                // The current conversation and the agent id are read; the values are not used.
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }

            1 -> {
                viewModel.handleEvent(ChatSignalAction)
            }

            else -> {
                viewModel.handleEvent(ChatIndexAction(1))
            }
        }
    }
}
