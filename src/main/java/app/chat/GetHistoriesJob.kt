package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat2.CachedFetchFlow
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

/**
 * Loads one page of the conversation histories for event's agent (or multi-agent scenario): a
 * refresh resets the cached page token first, ChatResultHandler (13) stores the page.
 */
class GetHistoriesJob(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: GetHistoriesViewEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        CachedFetchFlow(event.isRefresh, repository, event.agentId, SettingsFlows.getUserId(), event.pageSize, event.type, event.scenarioId)
            .flowOn(repository.ioDispatcher)
            .collect(ChatResultHandler(13, viewModel, event))
    }
}
