package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

class AgentItemFlowEmitter(
    private val repository: UserAgentItemsDataSource,
    private val itemId: Long,
    private val itemType: AgentItem.Enum,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // One value is emitted per invocation; itemId and itemType pass unchanged to
        // DisableAutoCommentCall.
        val result = repository.invokeSafely(DisableAutoCommentCall(repository, itemId, itemType))
        collector.emit(result)
    }
}
