package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ItemTypeFlowCollector
import app.ixtario.extensions.agentItemId
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun AgentItemDetailViewModel.collectCoroutine() {
    // Returns while an uncollect request is loading, so repeated calls never overlap requests.
    if (unCollectAgentItemState.value.isLoading) return
    // The item is read once, before the flow starts.
    val agentItem = contentState.value.agentItem
    FlowWrapper(
        ItemTypeFlowCollector(
            chatRepository,
            agentItem.agentItemId,
            agentItem.itemType,
            null
        )
    ).flowOn(chatRepository.ioDispatcher)
        .onStart(SetUnCollectLoading(this, null))
        .collect(AgentUnfavoriteCollector(this))
}
