/*
 * Builds a flow from the repository and the event's job id string, runs it on the repository's IO
 * dispatcher, sets cleanFailedJobState to loading first, and collects through ResponseCollector.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.AgentFlowEmitter
import app.playgame.ResponseCollector

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun CleanFailedJobCoroutine(viewModel: CreateGoldCardViewModelImpl, event: CleanFailedJobEvent) {
    FlowWrapper(AgentFlowEmitter(viewModel.repository, event.jobInfo.jobIdStr))
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart { SetCleanJobLoadingCoroutine(viewModel) }
        .collect(ResponseCollector(27, viewModel, event))
}
