package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationFlowWithFlag(
    private val collector: FlowCollector<Any?>,
    private val repository: UserAgentItemsDataSource,
    private val conversationId: Long,
    private val enabled: Boolean
) {
    suspend fun collect() {
        // Emits one value: the UpdateScenarioAction result as returned by invokeSafely.
        collector.emit(repository.invokeSafely(UpdateScenarioAction(repository, conversationId, enabled)))
    }
}
