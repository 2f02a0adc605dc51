/*
 * Flow body that emits, once per collection, invokeSafely's result for an AgentItemCounterFetch on
 * agentId and itemType. It implements the function type, so it can be passed as a suspend
 * (FlowCollector) -> Unit value.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

internal class PinnedItemsFlowLambda(
    private val owner: ChatRepository,
    private val agentId: Long,
    private val itemType: AgentItem.Enum,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(AgentItemCounterFetch(owner, agentId, itemType)))
    }
}
