/*
 * Loads an agent's scenarios. The scenario state is marked Loading, then ClearingFlowEmitter,
 * built from the refresh flag, repository and agent id, runs on the IO dispatcher, and its results
 * go to AgentDetailResultCollector with kind 7.
 */
package app.agent

import app.chat.handlers.FlowWrapper
import app.chat2.ClearingFlowEmitter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 拉取预设
 */
class AgentScenariosLoader(
    val viewModel: AgentDetailViewModelImpl,
    val query: GetScenariosViewEvent
) {

    suspend fun load() {

        val repo = viewModel.agentRepository
        FlowWrapper(ClearingFlowEmitter(query.isRefresh, repo, query.agentId))
            .flowOn(repo.ioDispatcher)
            .onStart { ScenariosLoadingMarker(viewModel).run() }
            .collect(AgentDetailResultCollector(7, viewModel, query))

    }
}
