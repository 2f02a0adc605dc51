package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ItemFlow(private val owner: RemoteConfigRepository, private val agentItemId: Long) : SuspendingFlow() {
    /**
     * Emits one value: the invokeSafely result of loading this agent template.
     */
    override suspend fun collect(@BuilderInference collector: FlowCollector<Any>) {
        collector.emit(owner.invokeSafely(AgentTemplateLoader(owner, agentItemId)))
    }
}
