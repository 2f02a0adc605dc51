/*
 * Runs emitItemType for the current agent item on the repository's IO dispatcher, sets the
 * uncollect loading state before it starts, and hands each result to AgentUnfavoriteCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.emitItemType
import app.ixtario.extensions.agentItemId
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun AgentItemDetailViewModel.collectCoroutine() {
    // Returns at once while a request is still loading, so a second call starts no overlapping
    // flow.
    if (unCollectAgentItemState.value.isLoading) return
    val agentItem = contentState.value.agentItem
    FlowWrapper {
        emitItemType(
            chatRepository,
            agentItem.agentItemId,
            agentItem.itemType
        )
    }.flowOn(chatRepository.ioDispatcher)
        .onStart { SetUnCollectLoading(this@collectCoroutine)() }
        .collect(AgentUnfavoriteCollector(this))
}
