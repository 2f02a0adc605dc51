package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import chatviewmodel.ChatIndexAction
import chatviewmodel.ChatSignalAction
import chatviewmodel.ChatViewModel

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
                val a = kotlin.jvm.internal.L_2.a
                // The current conversation and the agent id are read; the values are not used.
                (viewModel.o(a.b(CurrentConversationUiState::class.java)).value as CurrentConversationUiState).conversation
                (viewModel.o(a.b(AgentDetailUiState::class.java)).value as AgentDetailUiState).agent.id
            }

            1 -> {
                viewModel.H(ChatSignalAction)
            }

            else -> {
                viewModel.H(ChatIndexAction(1))
            }
        }
    }
}
