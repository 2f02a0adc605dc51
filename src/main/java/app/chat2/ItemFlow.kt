/*
 * Flow that emits exactly one value per collection: the result of loading the agent template for
 * agentItemId, wrapped by the owner's invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ItemFlow(private val owner: RemoteConfigRepository, private val agentItemId: Long) : kotlinx.coroutines.flow.Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(owner.invokeSafely { loadAgentTemplate(owner, agentItemId) })
    }
}
