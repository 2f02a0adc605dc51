/*
 * Emits into the collector whatever invokeSafely returns after running unlockItemCall with the
 * given item and the repository.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectAgentItemFlowContinuation(
    collector: FlowCollector<Any?>,
    repository: UserAgentItemsDataSource,
    item: AgentItem
) = collector.emit(
    repository.invokeSafely {
        app.chat2.unlockItemCall(item, repository)
    }
)
