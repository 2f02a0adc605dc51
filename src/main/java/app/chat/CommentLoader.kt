package app.chat

import com.melsatro.ixtario.agent.v1.AgentItem

class CommentLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val item: AgentItem,
) {
    suspend fun load() {
        // Every result is handed to a collector bound to this item.
        viewModel.chatRepository.loadComments().collect(AgentItemResultCollector(item, viewModel))
    }
}
