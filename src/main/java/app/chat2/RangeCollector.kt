package app.chat2

import kotlinx.coroutines.flow.flow

class RangeCollector(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val userPersonaId: Long
) {

    /**
     * Cold flow: each collection reruns UpdateConversationConfig over conversationId and userPersonaId,
     * emitting one value.
     */
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely {
                updateConversationConfig(repository, conversationId, userPersonaId)
            }
        )
    }
}
