/*
 * Fetches an agent item's detail through invokeSafely as a one-value flow, running
 * LoadingStateCollector on start and passing the result to AgentItemCollector.
 */
package app.chat

import kotlinx.coroutines.flow.flow
import com.connectrpc.ResponseMessage as ApiResult
import app.chat2.AgentItemFetcher
import kotlinx.coroutines.flow.onStart

suspend fun ChatItemSyncCollector(
    viewModel: AgentItemDetailViewModel,
    event: GetAgentItemDetailViewEvent,
) {
    // Skips the request while content is already loading, so a repeated event does not start a
    // second fetch.
    if (viewModel.contentState.value.isLoading) return
    val repository = viewModel.chatRepository
    val flow = flow {
        emit(repository.invokeSafely(AgentItemFetcher(repository, event.agentId, event.scenarioId, event.gameId, event.worldId)) as ApiResult<out Any>)
    }.onStart { LoadingStateCollector(viewModel, event) }
    flow.collect(AgentItemCollector(viewModel, event))
}
