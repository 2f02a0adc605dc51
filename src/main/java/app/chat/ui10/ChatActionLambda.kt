package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.EventHandler

/**
 * kind picks the branch: 4 and any other value set enabledState to true (ConversationScreen builds 4
 * and 5; kinds 0-3, which nothing builds, are in ChatActionLambdaMerged).
 */
class ChatActionLambda(
    val viewModel: EventHandler,
    val enabledState: androidx.compose.runtime.MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Each cast below throws ClassCastException if the observed state is not of the named
        // type.
        when (kind) {
            4 -> {
                enabledState.value = true
                val conversation = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation
                val conversationId = conversation.id
            }
            else -> {
                enabledState.value = true
                val conversationId = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
            }
        }
    }
}
