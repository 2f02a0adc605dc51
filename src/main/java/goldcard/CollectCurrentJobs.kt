/*
 * Fetches the current job list for the agent in authorGoldCardListsState on repo.ioDispatcher,
 * marks currentJobState as Loading when collection starts, and hands each result to
 * CurrentJobListCollector with the polling flag.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.AgentFlowLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CollectCurrentJobs(
    viewModel: CreateGoldCardViewModelImpl,
    polling: Boolean
) {
    val repo = viewModel.repository
    FlowWrapper {
        AgentFlowLoader(
            viewModel.authorGoldCardListsState.value.agentId,
            repo
        )(this)
    }.flowOn(repo.ioDispatcher).onStart {
        // Only stateType changes here; job lists from the previous response stay in the state
        // while loading.
        viewModel.currentJobState.apply {
            value = value.copy(stateType = LoadState.Loading)
        }
    }.collect(CurrentJobListCollector(viewModel, polling) as FlowCollector<Any?>)
}
