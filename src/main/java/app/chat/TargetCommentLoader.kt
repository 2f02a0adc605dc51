/*
 * Loads via AgentFlowEmitter2 on the IO dispatcher, keyed by contentState's targetCommentId.
 * targetCommentState is marked Loading first, and results go to ResponseCollector with kind 1.
 */
package app.chat

import app.chat2.AgentFlowEmitter2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class TargetCommentLoader(
    private val viewModel: AgentItemDetailViewModel
) {
    suspend fun run() {
        val chatRepository = viewModel.chatRepository
        // targetCommentId is read once, when the flow is built, so later changes to contentState
        // do not affect this load.
        AgentFlowEmitter2(
            chatRepository,
            viewModel.contentState.value.targetCommentId,
        )
            .flowOn(chatRepository.ioDispatcher)
            .onStart { TargetCommentLoadingCollector(viewModel).invoke() }
            .collect(ResponseCollector(viewModel = viewModel, kind = 1))
    }
}
