/*
 * Runs as a suspend lambda that reads the CurrentConversationUiState and the agent id from
 * AgentDetailUiState through observeState, then finishes with Unit without suspending. Each invoke
 * goes through create, so every run uses a fresh instance bound to the same viewModel.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.ChatViewModel3 as ChatViewModel

/**
 * Coroutine that reads the current conversation state and the agent id.
 */
class ConversationInitCoroutine(val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : coroutines.KotlinSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return ConversationInitCoroutine(viewModel, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as ConversationInitCoroutine).doResume(Unit)
    }

    override fun doResume(o: Any?): Any? {
        ie.s_2.p(o)
        // Both values are read but not used.
        val conversationState = viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
        val agentId = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        return Unit
    }
}
