package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitAgentItemFlow(
    collector: FlowCollector<Any?>,
    repository: UserAgentItemsDataSource,
    itemId: Long,
    itemType: AgentItem.Enum,
) {
    // One emission, whatever execute returns for this item id and item type.
    val result = repository.invokeSafely(EnableAutoCommentCall(repository, itemId, itemType))
    collector.emit(result)
}
