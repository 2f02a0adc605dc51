package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel

class ConversationStateCollector(
    val viewModel: BaseChatWithCharacterViewModel,
    completion: le.a_2<Any?>?
) : ne.j_2(2, completion), Function2<Pf.B_2, le.a_2<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, resultContinuation: le.a_2<*>): le.a_2<Unit> {
        // Each call builds a fresh instance with the same viewModel and the new continuation.
        return ConversationStateCollector(viewModel, resultContinuation as le.a_2<Any?>) as le.a_2<Unit>
    }

    override fun invoke(p1: Pf.B_2, p2: le.a_2<Any?>): Any? {
        return (create(p1, p2) as ConversationStateCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ie.s_2.p(result)
        // The ids are read but not used
        (viewModel.stateFlow(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
        (viewModel.stateFlow(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        // Nothing suspends, so the body finishes in one call. A state of another type throws
        // ClassCastException at its cast.
        return Unit
    }
}
