package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationByIdCollector(
    private val repository: CreateCharacterRepository,
    private val conversationId: Long?
) {
    /**
     * A null conversationId reaches AgentFeaturesFetcher as 0, which asks without an agent filter.
     */
    suspend operator fun invoke(emit: FlowCollector<Any?>) {
        emit.emit(repository.invokeSafely(AgentFeaturesFetcher(repository, conversationId ?: 0L)))
    }
}
