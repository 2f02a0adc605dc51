package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class AgentNameFlow(
    private val repository: BufConnectRepository,
    private val shareCode: String
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one value: the runRequest result for adding this shareCode.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely { addInviteeAction(repository, shareCode) }
        collector.emit(result)
    }
}
