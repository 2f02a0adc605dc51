package app.chat

import app.chat2.ChatLoadCall
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flow

class CommentLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val item: AgentItem,
) {
    suspend fun load() {
        // Every result is handed to a collector bound to this item.
        // The agent's category names go into the item's tags (AgentItemResultCollector mode 0).
        val repository = viewModel.chatRepository
        flow { emit(repository.invokeSafely { repository.ChatLoadCall() }) }.collect(AgentItemResultCollector(item, viewModel))
    }
}
