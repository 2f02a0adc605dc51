/*
 * Coroutine body that, when launched, reads the current conversation and agent states from the
 * view model once and finishes with Unit. It never suspends and does not keep observing.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel

class ConversationStateCollector(
    val viewModel: BaseChatWithCharacterViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?
) : coroutines.KotlinSuspendLambda(2, completion), Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * Each launch gets a new instance holding the same viewModel, and the value argument is
     * ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, resultContinuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return ConversationStateCollector(viewModel, resultContinuation as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Any?>): Any? {
        return (create(p1, p2) as ConversationStateCollector).doResume(Unit)
    }

    override fun doResume(result: Any?): Any? {
        ie.s_2.p(result)
        // The ids are read but not used
        (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
        (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        return Unit
    }
}
