package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class AgentNameFlow(
    private val repository: BufConnectRepository,
    private val name: String
) {
    /**
     * Emits one value: the runRequest result for adding this name.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val agentItem = repository.invokeSafely(AddInviteeAction(repository, name))
        collector.emit(agentItem)
    }
}
