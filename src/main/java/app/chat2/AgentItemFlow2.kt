/*
 * Each collection unlikes the agent item of the given type once and emits the invokeSafely result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AgentItemFlow2(
	repository: ChatRepository, agentId: Long, type: AgentItem.Enum
): Flow<Any> = flow { emit(repository.invokeSafely { repository.unlikeAgentItem(agentId, type) }) }
