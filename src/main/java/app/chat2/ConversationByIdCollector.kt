package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationByIdCollector(
    private val repository: CreateCharacterRepository,
    private val conversationId: Long?
) {
    /**
     * conversationId may be null and is passed to AgentFeaturesFetcher unchanged.
     */
    suspend operator fun invoke(emit: FlowCollector<Any?>) {
        emit.emit(repository.invokeSafely(AgentFeaturesFetcher(repository, conversationId)))
    }
}
