/*
 * Cold flow that, on each collection, unpins the agent item through owner.invokeSafely and emits
 * that single result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun agentItemFlow(owner: UserAgentItemsDataSource, agentId: Long, itemType: AgentItem.Enum): Flow<Any?> = flow {
    val result = owner.invokeSafely { owner.unPinAgentItem(agentId, itemType, null) }
    emit(result)
}
