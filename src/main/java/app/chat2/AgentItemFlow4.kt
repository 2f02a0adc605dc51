/*
 * Wraps a like update for one agent item in a cold flow that emits one result each time it is
 * collected.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flow

fun AgentItemFlow4(repository: ChatRepository, agentItemId: Long, like: AgentItem.Enum) = flow {
  emit(repository.invokeSafely { likeAgentItem(repository, agentItemId, like) })
}
