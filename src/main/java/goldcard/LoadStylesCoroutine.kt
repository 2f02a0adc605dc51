package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.AgentFlowCollector

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * The flow runs on ioDispatcher, while collection stays in the caller's context and uses collector
 * branch 0.
 */
internal suspend fun LoadStylesCoroutine(viewModel: CreateGoldCardViewModelImpl) {
    FlowWrapper(AgentFlowCollector(viewModel.repository))
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart(AuthorAgentsContent(viewModel))
        .collect(CreateGoldStateCollector(viewModel, 0))
}
