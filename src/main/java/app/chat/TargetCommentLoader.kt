package app.chat

import app.chat2.AgentFlowEmitter2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class TargetCommentLoader(
    private val uiStateHolder: AgentItemDetailViewModel
) {
    suspend fun run() {
        val chatRepository = uiStateHolder.chatRepository
        // targetCommentId is read once, when run starts, so later contentState changes don't alter
        // this request. Loading is set before the fetch starts.
        AgentFlowEmitter2(
            chatRepository,
            uiStateHolder.contentState.value.targetCommentId,
        )
            .flowOn(chatRepository.ioDispatcher)
            .onStart { TargetCommentLoadingCollector(uiStateHolder).invoke() }
            .collect(ResponseCollector(viewModel = uiStateHolder, kind = 1))
    }
}
