package agent.flow

import kotlinx.coroutines.flow.FlowCollector

class AgentFlow(
    private val repository: ChatGenerationRepository,
    private val agentId: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits one value: the result of invokeSafely running AgentFetcher for agentId.
        collector.emit(repository.invokeSafely(AgentFetcher(repository, agentId)))
    }
}
