/*
 * Implements a suspend function over a flow collector that emits one result: PublicShareCreator
 * for the agent item, run through invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

class SaveAgentItemCollector(private val owner: ChatRepository, private val agentItem: AgentItem) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(owner.invokeSafely(PublicShareCreator(owner, agentItem)))
    }
}
