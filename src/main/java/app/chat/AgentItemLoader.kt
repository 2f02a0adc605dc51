/*
 * Sends a favorite call for the current agent item. The item id and type come from the content
 * state, the call runs on the repository's IO dispatcher, and FavoriteCollector receives the
 * result.
 */
package app.chat

import kotlinx.coroutines.flow.flow
import app.chat2.favoriteAgentItemCall
import app.ixtario.extensions.agentItemId
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loader executing the collection flow.
 */
internal class AgentItemLoader(
    private val viewModel: AgentItemDetailViewModel,
) {
    suspend operator fun invoke() {
        // Returns without making a call while the collect state reports loading.
        if (viewModel.collectAgentItemState.value.isLoading) return
        val agentItem = viewModel.contentState.value.agentItem
        val itemId = agentItem.agentItemId
        val itemType = agentItem.itemType
        val chatRepository = viewModel.chatRepository
        flow { emit(chatRepository.invokeSafely { favoriteAgentItemCall(chatRepository, itemId, itemType) }) }
            .flowOn(chatRepository.ioDispatcher)
            .onStart(SetCollectAgentItemLoading(viewModel))
            .collect(FavoriteCollector(viewModel))
    }
}
