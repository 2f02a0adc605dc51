/*
 * Emits into the collector the invokeSafely result of FavoriteAgentItemCall for the argument and
 * type; the repository only wraps the call and is not passed to it.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

private suspend fun CollectAgentItemsContinuation(
    collector: FlowCollector<List<AgentItem>?>,
    repository: ChatRepository,
    argument: Long,
    type: AgentItem.Enum
) = collector.emit(
    repository.invokeSafely { app.chat2.FavoriteAgentItemCall(argument, type) }
)
