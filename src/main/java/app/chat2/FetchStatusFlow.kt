package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchStatusFlow(
    private val repository: ChatRepository,
    private val worldId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<com.connectrpc.ResponseMessage<*>>) {
        // Emits one listWorldCharacters result for worldId; the collector type allows null.
        val result = repository.invokeSafely {
            ListWorldCharactersAction(repository, worldId)()
        }
        collector.emit(result)
    }
}
