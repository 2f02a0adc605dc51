/*
 * Loads one agent's details. A cached copy is shown at once, then fetchAgentFlow runs on the
 * repository's IO dispatcher and its results go to AgentEventCollector with kind 0.
 */
package app.agent

import app.chat.handlers.FlowWrapper
import app.chat2.fetchAgentFlow
import app.client.AppDataCache
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 拉取代理详情
 */
class AgentLookupLoader(
    private val viewModel: AgentDetailViewModelImpl,
    private val fetchRequest: LoadAgentDetailViewEvent
) {

    suspend fun load() {

        val repo = viewModel.agentRepository
        // The cast throws unless the repository's secondary data source is an AppDataCache.
        val cache = repo.secondaryDataSource as AppDataCache
        val agentId = fetchRequest.agentId
        val agent = cache.getAgent(agentId)
        if (agent != null) {
            viewModel.onAgentLoaded(agent)
        }
        // When this is true, LoadingMarker leaves the detail state alone, so cached content is not
        // replaced by Loading.
        val silence = fetchRequest.silence || agent != null//存在缓存或强制静默刷新

        val repository = viewModel.agentRepository
        // Only this flow moves to the IO dispatcher, because onStart and collect come after
        // flowOn.
        FlowWrapper { repository.fetchAgentFlow(agentId, this) }
            .flowOn(repository.ioDispatcher)
            .onStart { LoadingMarker(silence, viewModel).run() }
            .collect(AgentEventCollector(viewModel, 0))


    }

}
