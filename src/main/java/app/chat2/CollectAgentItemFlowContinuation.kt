package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectAgentItemFlowContinuation(
    collector: FlowCollector<List<AgentItem>?>,
    repository: UserAgentItemsDataSource,
    item: AgentItem
) = collector.emit(
    repository.invokeSafely {
        // The flow type admits null, so collectors must handle a missing list.
        app.chat2.unlockItemCall(item)
    }
)
