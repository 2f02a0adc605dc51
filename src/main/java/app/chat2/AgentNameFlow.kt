package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class AgentNameFlow(
    private val repository: BufConnectRepository,
    private val name: String
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one value: the runRequest result for adding this name.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val agentItem = repository.invokeSafely { addInviteeAction(repository, name) }
        collector.emit(agentItem)
    }
}
