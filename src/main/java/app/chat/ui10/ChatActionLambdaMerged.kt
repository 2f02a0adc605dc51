package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.EventHandler
import app.chat.ObserveProductsContinuation

/**
 * The kinds of [ChatActionLambda] that nothing constructs (0-3), moved here unchanged; listed out of
 * the build (README).
 *
 * kind picks the branch: 0 and 3 toggle enabledState, 1 and 2 set it to true.
 */
class ChatActionLambdaMerged(
    val store: EventHandler,
    val enabledState: androidx.compose.runtime.MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Each cast below throws ClassCastException if the observed state is not of the named
        // type.
        when (kind) {
            0 -> {
                enabledState.value
                enabledState.value = !enabledState.value
                // ObserveProductsContinuation is sent only when the toggle has just turned the
                // state off.
                if (!enabledState.value) {
                    store.handleEvent(ObserveProductsContinuation)
                }
                val conv = (store.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                val agentId = (store.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
            1 -> {
                enabledState.value = true
                val persona = (store.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation
                val agentId = (store.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
            2 -> {
                enabledState.value = true
                val persona = (store.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                val agentId = (store.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
            3 -> {
                enabledState.value
                // Unlike kind 0, this toggle sends no event.
                enabledState.value = !enabledState.value
                val persona = (store.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                val agentId = (store.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
            else -> {}
        }
    }
}
