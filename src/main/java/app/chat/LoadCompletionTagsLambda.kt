/*
 * Loads completion feedback tags unless a load is already running. The state is set to Loading
 * when collection starts, and results go to PinnedMemoryResponseCollector with argument 4.
 */
package app.chat

import app.chat.state.LoadState
import app.chat.handlers.FlowWrapper
import app.chat2.CompletionTagsFlowContinuation
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

suspend fun loadCompletionTagsLambda(viewModel: BaseChatWithAgentViewModel) {
    if (viewModel.completionFeedbackTagsState.value.isLoading) return
    val chatRepository = viewModel.chatRepository
    FlowWrapper { CompletionTagsFlowContinuation(chatRepository)(this) }
        .flowOn(chatRepository.ioDispatcher)
        .onStart {
            // update retries the copy until it is applied, so changes made at the same time to
            // other fields are kept.
            viewModel.completionFeedbackTagsState.update {
                it.copy(stateType = LoadState.Loading)
            }
        }
        .collect(PinnedMemoryResponseCollector(viewModel, 4))
}
