package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioNameFlow(
    private val repository: ChatRepository,
    private val id: Long,
    private val name: String
) {
    /**
     * Emits exactly one value, whatever runRequest returns for the update.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely(UpdateConversationAction(repository, id, name)).let {
            collector.emit(it)
        }
    }
}
